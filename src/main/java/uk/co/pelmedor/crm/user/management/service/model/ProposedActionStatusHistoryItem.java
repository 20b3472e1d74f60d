/*
 * Binds the generic status history entry to ProposedActionStatus, adding no members of its own.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public class ProposedActionStatusHistoryItem extends StatusHistoryItem<ProposedActionStatus> {
}
