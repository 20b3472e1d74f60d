/*
 * Pairs a settlement timestamp, with its UTC offset, with a consumption reading; both start null
 * and nothing ties them together.
 */
package uk.co.pelmedor.crm.contract.management.model;

import java.time.OffsetDateTime;

public class ConsumptionDataItem {
    private OffsetDateTime settlementTime;
    /**
     * Boxed Double, so an absent reading stays null rather than 0.0.
     */
    private Double consumptionUnits;

    public OffsetDateTime getSettlementTime() {
        return settlementTime;
    }

    public void setSettlementTime(OffsetDateTime settlementTime) {
        this.settlementTime = settlementTime;
    }

    public Double getConsumptionUnits() {
        return consumptionUnits;
    }

    public void setConsumptionUnits(Double consumptionUnits) {
        this.consumptionUnits = consumptionUnits;
    }
}
