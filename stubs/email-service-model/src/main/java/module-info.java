// Stands in for the maker's module email.service.model.
open module email.service.model {
    exports uk.co.pelmedor.crm.email.service.model;
}
