// Stands in for the maker's module state.management.model.
package uk.co.pelmedor.crm.state.management.model;

public interface Transitable {
}
