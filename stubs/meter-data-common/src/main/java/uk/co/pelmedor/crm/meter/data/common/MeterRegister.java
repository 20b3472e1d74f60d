// Stands in for the maker's module meter.data.common.
package uk.co.pelmedor.crm.meter.data.common;

public class MeterRegister {
}
