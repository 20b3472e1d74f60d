/*
 * Names the three settlement states a matter can be in: not settled, settled or under regulation.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public enum MatterSettledStatus {
    NOT_SETTLED,
    SETTLED,
    UNDER_REGULATION,
}
