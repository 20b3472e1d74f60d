/*
 * Names nine states for a missing case, from received or raised through proposed, responded,
 * accepted and confirmed.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public enum MissingStatus {
    RECEIVED,
    RECEIVED_RESPONDED,
    RAISED,
    RAISED_RESPONDED,
    PROPOSED,
    PROPOSED_RESPONDED,
    PROPOSED_ACCEPTED,
    RAISED_ACCEPTED,
    CONFIRMED,
}
