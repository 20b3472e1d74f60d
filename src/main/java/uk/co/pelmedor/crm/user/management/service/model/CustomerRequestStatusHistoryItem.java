/*
 * Fixes the generic status history entry to CustomerRequestStatus values and adds no members of
 * its own.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public class CustomerRequestStatusHistoryItem extends StatusHistoryItem<CustomerRequestStatus> {
}
