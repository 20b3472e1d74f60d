/*
 * Carries a count for one mprn on one settlement date as a plain mutable bean. Nothing here checks
 * the values, and an unset count reads 0 while the other two fields read null.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import java.time.LocalDate;

public class DailyConsumptionDataCount {

    private long count;
    private String mprn;
    private LocalDate settlementDate;


    public long getCount() {
        return count;
    }

    public void setCount(final long count) {
        this.count = count;
    }

    public String getMprn() {
        return mprn;
    }

    public void setMprn(final String mprn) {
        this.mprn = mprn;
    }

    public LocalDate getSettlementDate() {
        return settlementDate;
    }

    public void setSettlementDate(final LocalDate settlementDate) {
        this.settlementDate = settlementDate;
    }
}
