// Stands in for the maker's module session.management.model.
package uk.co.pelmedor.crm.session.management.model;

public class User {
}
