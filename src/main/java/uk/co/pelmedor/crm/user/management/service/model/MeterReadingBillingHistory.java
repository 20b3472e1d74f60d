/*
 * Records one billing event for a meter reading: which bill used it, in what role and when, as a
 * plain bean with every field null until set.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import java.time.ZonedDateTime;

public class MeterReadingBillingHistory {
    private BillingRole billingRole;

    private String billId;

    /**
     * Null until set; unlike the timestamps in MeterReading, no clock default is applied here.
     */
    private ZonedDateTime billingDate;

    public BillingRole getBillingRole() {
        return billingRole;
    }

    public void setBillingRole(BillingRole billingRole) {
        this.billingRole = billingRole;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public ZonedDateTime getBillingDate() {
        return billingDate;
    }

    public void setBillingDate(ZonedDateTime billingDate) {
        this.billingDate = billingDate;
    }
}
