/*
 * Declares no fields, constructors or methods, so its instances carry no state.
 */
package uk.co.pelmedor.crm.user.management.service.model.batched;

public class StagedElectricitySupplyPointFileEntry {

}
