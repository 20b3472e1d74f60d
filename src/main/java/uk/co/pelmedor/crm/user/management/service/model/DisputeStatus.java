/*
 * Lists seven dispute states as bare constants, with no extra data or behaviour.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public enum DisputeStatus {

    DISPUTE_RAISED,
    RAISED,
    RAISED_RESPONDED,
    RECEIVED,
    RECEIVED_RESPONDED,
    RAISED_RESOLVED,
    RECEIVED_RESOLVED,

}
