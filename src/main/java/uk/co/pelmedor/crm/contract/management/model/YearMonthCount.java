package uk.co.pelmedor.crm.contract.management.model;

import java.time.YearMonth;

/**
 * A count for one calendar month, one point of a monthly trend.
 */
public class YearMonthCount {

  private YearMonth yearMonth;
  private int count;

  public YearMonth getYearMonth() {
    return yearMonth;
  }

  public void setYearMonth(YearMonth yearMonth) {
    this.yearMonth = yearMonth;
  }

  public int getCount() {
    return count;
  }

  public void setCount(int count) {
    this.count = count;
  }

}
