/*
 * Holds a tariff entry's name, id, customer type, three dates and a RatePlanSummary, filled by
 * Jackson or by setters with no validation.
 */
package uk.co.pelmedor.crm.contract.management.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.time.LocalDate;

import uk.co.pelmedor.crm.product.management.model.CustomerType;
import uk.co.pelmedor.crm.product.management.model.RatePlanSummary;

/**
 * Jackson skips JSON properties that have no matching field instead of failing, so extra fields in
 * the payload are silently dropped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ElectricityTariffPCDInfo {

  private String pcdName;
  private String pcdId;
  private CustomerType customerType;
  /**
   * LocalDate values carry no time or zone, and nothing checks that salesStartDate comes before
   * salesEndDate.
   */
  private LocalDate createdOn;
  private LocalDate salesStartDate;
  private LocalDate salesEndDate;

  /**
   * Stored by reference and null until set.
   */
  private RatePlanSummary ratePlanSummary;

  public String getPcdName() {
    return pcdName;
  }

  public void setPcdName(String pcdName) {
    this.pcdName = pcdName;
  }

  public String getPcdId() {
    return pcdId;
  }

  public void setPcdId(String pcdId) {
    this.pcdId = pcdId;
  }

  public CustomerType getCustomerType() {
    return customerType;
  }

  public void setCustomerType(CustomerType customerType) {
    this.customerType = customerType;
  }

  public LocalDate getCreatedOn() {
    return createdOn;
  }

  public void setCreatedOn(LocalDate createdOn) {
    this.createdOn = createdOn;
  }

  public LocalDate getSalesStartDate() {
    return salesStartDate;
  }

  public void setSalesStartDate(LocalDate salesStartDate) {
    this.salesStartDate = salesStartDate;
  }

  public LocalDate getSalesEndDate() {
    return salesEndDate;
  }

  public void setSalesEndDate(LocalDate salesEndDate) {
    this.salesEndDate = salesEndDate;
  }

  public RatePlanSummary getRatePlanSummary() {
    return ratePlanSummary;
  }

  public void setRatePlanSummary(RatePlanSummary ratePlanSummary) {
    this.ratePlanSummary = ratePlanSummary;
  }

}
