/*
 * Chooses whether payments run to a specified date or until further notice.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public enum PaymentUntilType {
    SPECIFIED_DATE,
    FURTHER_NOTICE
}
