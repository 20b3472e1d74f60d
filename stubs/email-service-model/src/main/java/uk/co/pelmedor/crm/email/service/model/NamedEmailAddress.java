// Stands in for the maker's module email.service.model.
package uk.co.pelmedor.crm.email.service.model;

public class NamedEmailAddress {
}
