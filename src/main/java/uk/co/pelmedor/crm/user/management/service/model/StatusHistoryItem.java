/*
 * Generic holder for one enum status value in a package-visible field.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public class StatusHistoryItem<T extends Enum<?>> {
    T status;
}
