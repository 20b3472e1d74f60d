/*
 * A NonEnergySupplyContract subtype that adds no fields or behaviour of its own.
 */
package uk.co.pelmedor.crm.contract.management.model;

public class DeviceContract extends NonEnergySupplyContract {


    public DeviceContract() {
        super();
    }

}
