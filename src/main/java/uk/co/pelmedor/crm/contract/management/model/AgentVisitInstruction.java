/*
 * Instruction for an agent site visit. It adds a requested energisation status, an appointment
 * date and an earliest-to-latest time window to the shared instruction fields.
 */
package uk.co.pelmedor.crm.contract.management.model;

import java.time.LocalTime;
import java.time.ZonedDateTime;

import uk.co.pelmedor.crm.market.model.EnergisationStatus;

public class AgentVisitInstruction extends AgentInstruction {

    private EnergisationStatus requestedEnergisationStatus;

    /**
     * The date carries a zone, while the two window times below are zone-free LocalTime values
     * read against it.
     */
    private ZonedDateTime appointmentDate;

    /**
     * The setters store the times as given; nothing here keeps earliestAppointmentTime before
     * latestAppointmentTime or requires both to be set.
     */
    private LocalTime earliestAppointmentTime;

    private LocalTime latestAppointmentTime;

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
}
