/*
 * Lists the progress states of a proposed action, from not started to completed.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public enum ProposedActionStatus {
    NOT_STARTED,
    INITIATED,
    AWAITING_INFORMATION_FROM_CUSTOMER,
    COMPLETED,
}
