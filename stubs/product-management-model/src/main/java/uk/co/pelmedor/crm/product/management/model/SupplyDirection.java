// Stands in for the maker's module product.management.model.
package uk.co.pelmedor.crm.product.management.model;

public enum SupplyDirection {
    IMPORT,
    EXPORT
}
