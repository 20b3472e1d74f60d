/*
 * Four billing roles; their declaration order fixes each ordinal.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public enum BillingRole {

    OPENING_READ,
    DIFFERENCE_FACTOR,
    SUMMING_FACTOR,
    CLOSING_READ

}
