/*
 * Mirrors ElectricityConsumption field for field, but for gas. The charged amount, used amount and
 * yearMonth are kept as unparsed strings, and any field not yet set reads null.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public class GasConsumption {

    private String amountCharged;
    private String yearMonth;
    private String amountUsed;

    public String getAmountCharged() {
        return amountCharged;
    }

    public void setAmountCharged(final String amountCharged) {
        this.amountCharged = amountCharged;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(final String yearMonth) {
        this.yearMonth = yearMonth;
    }

    public String getAmountUsed() {
        return amountUsed;
    }

    public void setAmountUsed(final String amountUsed) {
        this.amountUsed = amountUsed;
    }
}
