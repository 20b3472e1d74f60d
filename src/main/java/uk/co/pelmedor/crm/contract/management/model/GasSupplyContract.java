/*
 * Fixes the energy supply contract's measuring point type to GasMeter, adding nothing else.
 */
package uk.co.pelmedor.crm.contract.management.model;

import uk.co.pelmedor.crm.meter.data.common.GasMeter;

public class GasSupplyContract extends EnergySupplyContract<GasMeter> {

}
