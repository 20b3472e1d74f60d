/*
 * Mutable holder for one priced quotation: a cost, the supplier name and profile class it was
 * quoted for, a request id, and the electricity tariff, rate plan and product contract definition
 * it refers to. Each field is read and written only through its plain accessor. Nothing is
 * validated or computed, so every reference field stays null until it is set.
 */
package uk.co.pelmedor.crm.contract.management.model;

import uk.co.pelmedor.crm.product.management.model.ElectricityRatePlan;
import uk.co.pelmedor.crm.product.management.model.ElectricityTariff;

public class PelmedorEaaSQuotation {

  /**
   * This is a primitive double, so an unset cost reads as 0.0 rather than null, and a missing cost
   * cannot be told apart from a zero one.
   */
  private double cost;
  private String supplierName;
  private String profileClass;

  private String requestId;

  private ElectricityTariff electricityTariff;
  private ElectricityRatePlan ratePlan;

  private ProductContractDefinition productContractDefinition;

  public double getCost() {
    return cost;
  }

  public void setCost(double cost) {
    this.cost = cost;
  }

  public String getSupplierName() {
    return supplierName;
  }

  public void setSupplierName(String supplierName) {
    this.supplierName = supplierName;
  }

  public ElectricityTariff getElectricityTariff() {
    return electricityTariff;
  }

  public void setElectricityTariff(ElectricityTariff electricityTariff) {
    this.electricityTariff = electricityTariff;
  }

  public ElectricityRatePlan getRatePlan() {
    return ratePlan;
  }

  public void setRatePlan(ElectricityRatePlan ratePlan) {
    this.ratePlan = ratePlan;
  }

  public ProductContractDefinition getProductContractDefinition() {
    return productContractDefinition;
  }

  public void setProductContractDefinition(ProductContractDefinition productContractDefinition) {
    this.productContractDefinition = productContractDefinition;
  }

  public String getProfileClass() {
    return profileClass;
  }

  public void setProfileClass(String profileClass) {
    this.profileClass = profileClass;
  }
  
  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

}
