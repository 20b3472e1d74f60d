// Stands in for the maker's module crm.common.
package uk.co.pelmedor.crm.common;

public enum StatusCategory {
    OK,
    NEUTRAL,
    WARNING,
    ERROR
}
