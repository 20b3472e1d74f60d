// Stands in for the maker's module state.management.model.
open module state.management.model {
    exports uk.co.pelmedor.crm.state.management.model;
}
