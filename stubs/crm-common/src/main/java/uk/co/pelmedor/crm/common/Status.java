// Stands in for the maker's module crm.common.
package uk.co.pelmedor.crm.common;

/**
 * A status that falls into one of the shared categories.
 */
public interface Status {

    StatusCategory getStatusCategory();

    /**
     * The text shown for the status; its toString() unless overridden.
     */
    default String getLabel() {
        return toString();
    }
}
