/*
 * Records a change of agent: the identifiers of the new and the outgoing agent and the time the
 * change takes effect, as a plain bean with null defaults.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import java.time.ZonedDateTime;

public class NewAgentAppointment {
    private String newAgentMpid;
    private String oldAgentMpid;
    /**
     * Null until set; no default time is taken from the clock here.
     */
    private ZonedDateTime effectiveDate;

    public String getNewAgentMpid() {
        return newAgentMpid;
    }

    public void setNewAgentMpid(String newAgentMpid) {
        this.newAgentMpid = newAgentMpid;
    }

    public String getOldAgentMpid() {
        return oldAgentMpid;
    }

    public void setOldAgentMpid(String oldAgentMpid) {
        this.oldAgentMpid = oldAgentMpid;
    }

    public ZonedDateTime getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(ZonedDateTime effectiveDate) {
        this.effectiveDate = effectiveDate;
    }
}
