/*
 * Records one communication: the sender type, an optional supplier-side user, when it happened,
 * the channel, the subject, the message body and links to attachments. It adds these to the full
 * id and created date inherited from BaseEntityWithFullIdAndCreatedDate. All fields are
 * package-private, and the accessors are plain gets and sets with no validation.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import uk.co.pelmedor.crm.session.management.model.User;

public class CommunicationEvent extends BaseEntityWithFullIdAndCreatedDate {
    /**
     * Nothing ties this field to senderType. A SUPPLIER event may leave it null, and a CUSTOMER
     * event may still hold a user.
     */
    User supplierRepresentativeIfInitiatedBySupplier;
    CommunicationSenderType senderType;
    /**
     * Kept apart from the inherited createdDate, so the time of the event and the time the record
     * was created can differ.
     */
    ZonedDateTime dateTime;
    CommunicationChannelType channelType;
    String subject;
    String message;
    /**
     * Starts as an empty ArrayList. The getter returns the live list, and the setter stores the
     * caller's list as given, null included.
     */
    List<String> linksToAttachmentsWhereApplicable = new ArrayList<>();

    public User getSupplierRepresentativeIfInitiatedBySupplier() {
        return supplierRepresentativeIfInitiatedBySupplier;
    }

    public void setSupplierRepresentativeIfInitiatedBySupplier(User supplierRepresentativeIfInitiatedBySupplier) {
        this.supplierRepresentativeIfInitiatedBySupplier = supplierRepresentativeIfInitiatedBySupplier;
    }

    public CommunicationSenderType getSenderType() {
        return senderType;
    }

    public void setSenderType(CommunicationSenderType senderType) {
        this.senderType = senderType;
    }

    public ZonedDateTime getDateTime() {
        return dateTime;
    }

    public void setDateTime(ZonedDateTime dateTime) {
        this.dateTime = dateTime;
    }

    public CommunicationChannelType getChannelType() {
        return channelType;
    }

    public void setChannelType(CommunicationChannelType channelType) {
        this.channelType = channelType;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<String> getLinksToAttachmentsWhereApplicable() {
        return linksToAttachmentsWhereApplicable;
    }

    public void setLinksToAttachmentsWhereApplicable(List<String> linksToAttachmentsWhereApplicable) {
        this.linksToAttachmentsWhereApplicable = linksToAttachmentsWhereApplicable;
    }
}
