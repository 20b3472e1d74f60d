/*
 * Adds an effective-from date to the shared agent instruction fields; the meter investigation
 * appointment instruction builds on it.
 */
package uk.co.pelmedor.crm.contract.management.model;

import java.time.ZonedDateTime;

public class AgentAppointmentInstruction extends AgentInstruction {

    private ZonedDateTime effectiveFromDate;

    public ZonedDateTime getEffectiveFromDate() {
        return effectiveFromDate;
    }

    public void setEffectiveFromDate(ZonedDateTime effectiveFromDate) {
        this.effectiveFromDate = effectiveFromDate;
    }
}
