/*
 * Adds no members, so it differs from EnergySupplyContract only by type.
 */
package uk.co.pelmedor.crm.contract.management.model;

public class ElectricityExportContract extends EnergySupplyContract {

}
