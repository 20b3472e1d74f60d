// Stands in for the maker's module organisation.service.model.
open module organisation.service.model {
    exports uk.co.pelmedor.crm.organisation.service.model;
}
