// Stands in for the maker's module meter.data.common.
open module meter.data.common {
    exports uk.co.pelmedor.crm.meter.data.common;
}
