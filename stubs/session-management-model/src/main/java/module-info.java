// Stands in for the maker's module session.management.model.
open module session.management.model {
    exports uk.co.pelmedor.crm.session.management.model;
}
