/*
 * Groups up to three Contact entries (primary, secondary and emergency) with a preferred contact
 * method.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public class Contacts {
    private Contact primary;
    private Contact secondary;
    private Contact emergency;
    /**
     * Defaults to the text "Email", so a new instance starts with a method. The value is free text
     * and is not checked against any list.
     */
    private String preferredContactMethod = "Email";

    public Contact getPrimary() {
        return this.primary;
    }

    public void setPrimary(Contact primary) {
        this.primary = primary;
    }

    public Contact getSecondary() {
        return this.secondary;
    }

    public void setSecondary(Contact secondary) {
        this.secondary = secondary;
    }

    public Contact getEmergency() {
        return this.emergency;
    }

    public void setEmergency(Contact emergency) {
        this.emergency = emergency;
    }

    public String getPreferredContactMethod() {
        return this.preferredContactMethod;
    }

    public void setPreferredContactMethod(String preferredContactMethod) {
        this.preferredContactMethod = preferredContactMethod;
    }
}
