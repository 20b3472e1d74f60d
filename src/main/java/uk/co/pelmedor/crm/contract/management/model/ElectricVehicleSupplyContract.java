/*
 * Adds to ServiceContract an ElectricVehicle, a zoned start date, a contact-address flag and a
 * registered address, each set independently with no validation.
 */
package uk.co.pelmedor.crm.contract.management.model;

import java.time.ZonedDateTime;

import uk.co.pelmedor.crm.address.hub.common.SummarizedAddress;
import uk.co.pelmedor.evxcen.vehicle.model.ElectricVehicle;

public class ElectricVehicleSupplyContract extends ServiceContract {

    private ElectricVehicle electricVehicle;
    /**
     * ZonedDateTime keeps its zone, so equals treats the same instant in two zones as different;
     * use isEqual when only the instant matters.
     */
    private ZonedDateTime contractStartDate;
    /**
     * A primitive flag, so it defaults to false; nothing here clears or checks
     * vehicleRegisteredAddress when it changes.
     */
    private boolean useContactAddress;
    private SummarizedAddress vehicleRegisteredAddress;

    public ElectricVehicleSupplyContract() {
        super();
    }

    public ElectricVehicle getElectricVehicle() {
        return electricVehicle;
    }

    public void setElectricVehicle(ElectricVehicle electricVehicle) {
        this.electricVehicle = electricVehicle;
    }

    public ZonedDateTime getContractStartDate() {
        return contractStartDate;
    }

    public void setContractStartDate(ZonedDateTime contractStartDate) {
        this.contractStartDate = contractStartDate;
    }

    public boolean isUseContactAddress() {
        return useContactAddress;
    }

    public void setUseContactAddress(boolean useContactAddress) {
        this.useContactAddress = useContactAddress;
    }

    public SummarizedAddress getVehicleRegisteredAddress() {
        return vehicleRegisteredAddress;
    }

    public void setVehicleRegisteredAddress(SummarizedAddress vehicleRegisteredAddress) {
        this.vehicleRegisteredAddress = vehicleRegisteredAddress;
    }
}
