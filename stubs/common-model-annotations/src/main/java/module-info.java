// Stands in for the maker's module common.model.annotations.
open module common.model.annotations {
    exports uk.co.pelmedor.crm.common.model.annotations;
}
