// Stands in for the maker's module address.hub.common.
open module address.hub.common {
    exports uk.co.pelmedor.crm.address.hub.common;
}
