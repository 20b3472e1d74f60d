// Stands in for the maker's module crm.common.promise.model.
open module crm.common.promise.model {
    exports uk.co.pelmedor.crm.promise.model;
}
