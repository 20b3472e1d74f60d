/*
 * Two sender kinds, stored in CommunicationEvent.senderType.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public enum CommunicationSenderType {

    CUSTOMER,
    SUPPLIER

}
