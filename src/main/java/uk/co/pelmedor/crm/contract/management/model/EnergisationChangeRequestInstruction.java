/*
 * Holds, as a mutable bean with no logic, the details of a request to change energisation status
 * for the point named by mprn. It carries the status wanted, an optional value overriding the
 * current status, an appointment day with a time window, the meter and its location, and who to
 * contact. Every field starts null, and each getter returns exactly what its setter last stored,
 * so callers must fill in whatever the receiving process needs.
 */
package uk.co.pelmedor.crm.contract.management.model;

import java.time.LocalTime;
import java.time.ZonedDateTime;

import uk.co.pelmedor.crm.market.model.EnergisationStatus;

public class EnergisationChangeRequestInstruction {

    private String mprn;

    /**
     * Names a value to use in place of the current energisation status, while
     * requestedEnergisationStatus holds the target. The two are independent fields, and either may
     * be null.
     */
    private EnergisationStatus overrideCurrentEnergistionStatus;

    private EnergisationStatus requestedEnergisationStatus;

    /**
     * Holds a date together with its zone, whereas the earliest and latest times below are
     * LocalTime values with no date or zone. Any joining of the two into an instant is done by the
     * caller.
     */
    private ZonedDateTime appointmentDate;

    /**
     * No setter checks that earliest is not after latest, so a caller building a window such as
     * 08:00 to 12:00 must keep the order itself.
     */
    private LocalTime earliestAppointmentTime;

    private LocalTime latestAppointmentTime;

    private String meterId;

    private MeterLocation meterLocation;

    private String additionalInformation;

    private String contactName;

    private String contactPhoneNumber;

    private String contactEmailAddress;

    public String getMprn() {
        return mprn;
    }

    public void setMprn(String mprn) {
        this.mprn = mprn;
    }

    public EnergisationStatus getOverrideCurrentEnergistionStatus() {
        return overrideCurrentEnergistionStatus;
    }

    public void setOverrideCurrentEnergistionStatus(EnergisationStatus overrideCurrentEnergistionStatus) {
        this.overrideCurrentEnergistionStatus = overrideCurrentEnergistionStatus;
    }

    public EnergisationStatus getRequestedEnergisationStatus() {
        return requestedEnergisationStatus;
    }

    public void setRequestedEnergisationStatus(EnergisationStatus requestedEnergisationStatus) {
        this.requestedEnergisationStatus = requestedEnergisationStatus;
    }

    public ZonedDateTime getAppointmentDate() {
        return appointmentDate;
    }

    public void setAppointmentDate(ZonedDateTime appointmentDate) {
        this.appointmentDate = appointmentDate;
    }

    public LocalTime getEarliestAppointmentTime() {
        return earliestAppointmentTime;
    }

    public void setEarliestAppointmentTime(LocalTime earliestAppointmentTime) {
        this.earliestAppointmentTime = earliestAppointmentTime;
    }

    public LocalTime getLatestAppointmentTime() {
        return latestAppointmentTime;
    }

    public void setLatestAppointmentTime(LocalTime latestAppointmentTime) {
        this.latestAppointmentTime = latestAppointmentTime;
    }

    public String getMeterId() {
        return meterId;
    }

    public void setMeterId(String meterId) {
        this.meterId = meterId;
    }

    public MeterLocation getMeterLocation() {
        return meterLocation;
    }

    public void setMeterLocation(MeterLocation meterLocation) {
        this.meterLocation = meterLocation;
    }

    public String getAdditionalInformation() {
        return additionalInformation;
    }

    public void setAdditionalInformation(String additionalInformation) {
        this.additionalInformation = additionalInformation;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    public void setContactPhoneNumber(String contactPhoneNumber) {
        this.contactPhoneNumber = contactPhoneNumber;
    }

    public String getContactEmailAddress() {
        return contactEmailAddress;
    }

    public void setContactEmailAddress(String contactEmailAddress) {
        this.contactEmailAddress = contactEmailAddress;
    }
}
