/*
 * Adds nothing to the electric vehicle supply contract it extends.
 */
package uk.co.pelmedor.crm.contract.management.model;

public class V2GServiceContract extends ElectricVehicleSupplyContract {

}
