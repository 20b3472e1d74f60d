// Stands in for the maker's module common.conditions.model.
open module common.conditions.model {
    exports uk.co.pelmedor.crm.common.conditions;
}
