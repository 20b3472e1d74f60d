/*
 * Specialises EnergySupplyContract to ElectricityMeter and adds a cooling-off flag, its end date
 * and a supply direction.
 */
package uk.co.pelmedor.crm.contract.management.model;

import java.time.ZonedDateTime;

import uk.co.pelmedor.crm.meter.data.common.ElectricityMeter;
import uk.co.pelmedor.crm.product.management.model.SupplyDirection;

public class ElectricitySupplyContract extends EnergySupplyContract<ElectricityMeter> {

    /**
     * The flag and the end date are set separately and nothing keeps them in step, so a true flag
     * may sit alongside a null date.
     */
    private boolean coolingOff;
    private ZonedDateTime coolingOffEndDate;
    /**
     * Defaults to IMPORT, so a contract built without calling the setter reads as import; the
     * setter will also store null.
     */
    private SupplyDirection supplyDirection = SupplyDirection.IMPORT;

    public boolean isCoolingOff() {
        return coolingOff;
    }

    public void setCoolingOff(boolean coolingOff) {
        this.coolingOff = coolingOff;
    }

    public ZonedDateTime getCoolingOffEndDate() {
        return coolingOffEndDate;
    }

    public void setCoolingOffEndDate(ZonedDateTime coolingOffEndDate) {
        this.coolingOffEndDate = coolingOffEndDate;
    }

    public SupplyDirection getSupplyDirection() {
        return supplyDirection;
    }

    public void setSupplyDirection(SupplyDirection supplyDirection) {
        this.supplyDirection = supplyDirection;
    }

}
