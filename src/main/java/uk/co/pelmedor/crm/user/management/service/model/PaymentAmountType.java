/*
 * Says whether a payment amount is fixed or variable.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public enum PaymentAmountType {
    FIXED,
    VARIABLE;
}
