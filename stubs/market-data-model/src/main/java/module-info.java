// Stands in for the maker's module market.data.model.
open module market.data.model {
    exports uk.co.pelmedor.crm.market.model;
}
