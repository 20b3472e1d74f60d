/*
 * Instruction to end an agent appointment. It adds an effective-to date, a typed termination
 * reason, a gaining supplier mpid and the id of the appointment concerned to the shared
 * instruction fields.
 */
package uk.co.pelmedor.crm.contract.management.model;

import java.time.ZonedDateTime;

public class AgentDeAppointmentInstruction extends AgentInstruction {

    private ZonedDateTime effectiveToDate;

    /**
     * An enum here, whereas AgentAppointment keeps its terminationReason as a plain String, so
     * converting between them needs an explicit mapping.
     */
    private TerminationReason terminationReason;

    private String gainingSupplierMpid;

    private String agentAppointmentId;

    public TerminationReason getTerminationReason() {
        return terminationReason;
    }

    public void setTerminationReason(TerminationReason terminationReason) {
        this.terminationReason = terminationReason;
    }

    public String getAgentAppointmentId() {
        return agentAppointmentId;
    }

    public void setAgentAppointmentId(String agentAppointmentId) {
        this.agentAppointmentId = agentAppointmentId;
    }

    public ZonedDateTime getEffectiveToDate() {
        return effectiveToDate;
    }

    public void setEffectiveToDate(ZonedDateTime effectiveToDate) {
        this.effectiveToDate = effectiveToDate;
    }


    public String getGainingSupplierMpid() {
        return gainingSupplierMpid;
    }

    public void setGainingSupplierMpid(String gainingSupplierMpid) {
        this.gainingSupplierMpid = gainingSupplierMpid;
    }


}
