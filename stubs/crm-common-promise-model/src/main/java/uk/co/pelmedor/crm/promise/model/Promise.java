// Stands in for the maker's module crm.common.promise.model.
package uk.co.pelmedor.crm.promise.model;

public interface Promise {
}
