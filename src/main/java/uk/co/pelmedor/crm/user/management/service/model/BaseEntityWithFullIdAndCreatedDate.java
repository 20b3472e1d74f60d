/*
 * Base class that gives subclasses a full entity id and a creation time.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import java.time.ZonedDateTime;

public class BaseEntityWithFullIdAndCreatedDate {
    /**
     * Both fields are package-private, so classes in this package can assign them directly. For
     * createdDate, which has no setter, that is the only way to set it without reflection.
     */
    String fullEntityId;
    ZonedDateTime createdDate;

    public String getFullEntityId() {
        return fullEntityId;
    }

    public void setFullEntityId(String fullEntityId) {
        this.fullEntityId = fullEntityId;
    }

    public ZonedDateTime getCreatedDate() {
        return createdDate;
    }
}
