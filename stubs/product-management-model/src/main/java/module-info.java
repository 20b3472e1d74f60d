// Stands in for the maker's module product.management.model.
open module product.management.model {
    exports uk.co.pelmedor.crm.product.management.model;
    exports uk.co.pelmedor.crm.product.management.model.ev;
    exports uk.co.pelmedor.crm.product.management.model.search;
}
