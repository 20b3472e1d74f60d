// Stands in for the maker's module market.data.model.
package uk.co.pelmedor.crm.market.model;

/**
 * E for energised, D for de-energised.
 */
public enum EnergisationStatus {
    E,
    D
}
