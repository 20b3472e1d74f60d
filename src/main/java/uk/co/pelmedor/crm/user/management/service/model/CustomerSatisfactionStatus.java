/*
 * A two-value satisfaction flag in which "not satisfied" and "unknown" share one value.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public enum CustomerSatisfactionStatus {
    NOT_SATISFIED_OR_UNKNOWN,
    SATISFIED
}
