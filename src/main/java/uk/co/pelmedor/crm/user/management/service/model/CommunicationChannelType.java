/*
 * Four channels, stored in CommunicationEvent.channelType.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public enum CommunicationChannelType {

    PHONE,
    EMAIL,
    ONLINE,
    SMS

}
