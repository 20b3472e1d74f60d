/*
 * Simple record of a recently seen meter: its MPRN, a timestamp with a UTC offset, and an
 * electricity flag that defaults to false.
 */
package uk.co.pelmedor.crm.contract.management.model;

import java.time.OffsetDateTime;

public class RecentMeter {

  /**
   * OffsetDateTime keeps a fixed offset, not a zone, so no daylight-saving rules travel with it.
   */
  private OffsetDateTime dateAndTime;

  private boolean electricityMeter;

  private String mprn;

  public OffsetDateTime getDateAndTime() {
    return dateAndTime;
  }

  public void setDateAndTime(OffsetDateTime dateAndTime) {
    this.dateAndTime = dateAndTime;
  }

  public boolean isElectricityMeter() {
    return electricityMeter;
  }

  public void setElectricityMeter(boolean electricityMeter) {
    this.electricityMeter = electricityMeter;
  }

  public String getMprn() {
    return mprn;
  }

  public void setMprn(String mprn) {
    this.mprn = mprn;
  }

}
