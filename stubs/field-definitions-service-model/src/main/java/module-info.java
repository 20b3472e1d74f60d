// Stands in for the maker's module field.definitions.service.model.
open module field.definitions.service.model {
    exports uk.co.pelmedor.crm.components.fielddefinitionservice.model.fields;
    exports uk.co.pelmedor.crm.model.fields.converters;
}
