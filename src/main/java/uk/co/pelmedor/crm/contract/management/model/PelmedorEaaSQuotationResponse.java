/*
 * Groups the quotations made for one request with that request's id, an mprn string and a zoned
 * creation time. setQuotations stores the caller's list itself, so later changes to that list show
 * through getQuotations; if it is never set, the list reads as null.
 */
package uk.co.pelmedor.crm.contract.management.model;

import java.time.ZonedDateTime;
import java.util.List;

public class PelmedorEaaSQuotationResponse {
  private String requestId;
  private String mprn;
  private ZonedDateTime createdDate;

  private List<PelmedorEaaSQuotation> quotations;

  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public String getMprn() {
    return mprn;
  }

  public void setMprn(String mprn) {
    this.mprn = mprn;
  }

  public ZonedDateTime getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(ZonedDateTime createdDate) {
    this.createdDate = createdDate;
  }

  public List<PelmedorEaaSQuotation> getQuotations() {
    return quotations;
  }

  public void setQuotations(List<PelmedorEaaSQuotation> pelmedorEaaSQuotations) {
    this.quotations = pelmedorEaaSQuotations;
  }
}
