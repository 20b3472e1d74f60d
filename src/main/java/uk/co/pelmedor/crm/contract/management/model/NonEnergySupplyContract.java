/*
 * Contract type that keeps its start date in its own field, overriding the inherited accessors.
 */
package uk.co.pelmedor.crm.contract.management.model;

import java.time.ZonedDateTime;

public class NonEnergySupplyContract extends ServiceContract {

  private ZonedDateTime startDate;

  @Override
  public ZonedDateTime getStartDate() {
    return startDate;
  }

  @Override
  public void setStartDate(ZonedDateTime startDate) {
    this.startDate = startDate;
  }

}
