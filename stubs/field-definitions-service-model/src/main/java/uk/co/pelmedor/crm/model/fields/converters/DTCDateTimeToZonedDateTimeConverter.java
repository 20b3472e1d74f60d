// Stands in for the maker's module field.definitions.service.model.
package uk.co.pelmedor.crm.model.fields.converters;

public class DTCDateTimeToZonedDateTimeConverter {
}
