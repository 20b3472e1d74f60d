// Stands in for the maker's module crm.common.
package uk.co.pelmedor.crm.common.errors;

public enum ErrorCodes {
    INVALID_PARAMETER
}
