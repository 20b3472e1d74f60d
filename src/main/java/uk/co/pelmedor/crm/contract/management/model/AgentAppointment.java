/*
 * Mutable bean for one agent's appointment to a market role over a period, with its lifecycle
 * status, rejection or termination reason, open-ended extra properties and audit fields. Every
 * field is read and written through a plain getter and setter pair, with no validation or derived
 * values. The only defaults are the two audit timestamps.
 */
package uk.co.pelmedor.crm.contract.management.model;

import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.util.Map;

import uk.co.pelmedor.crm.common.model.annotations.EmbeddedMap;
import uk.co.pelmedor.crm.market.model.MarketRole;

public class AgentAppointment {

    /**
     * Identifier of this appointment; nothing here generates it, so it stays null until set.
     */
    private String agentAppointmentId;

    private String marketParticipantId;

    private String agentName;

    private MarketRole marketRole;

    /**
     * Start and end of the appointment as offset date-times; nothing here requires either to be
     * set or checks that appointedTo follows appointedFrom.
     */
    private OffsetDateTime appointedFrom;

    private OffsetDateTime appointedTo;

    /**
     * AgentAppointmentStatus supplies this state's StatusCategory and the appointed, de-appointed
     * and neutral sets used to classify it.
     */
    private AgentAppointmentStatus status;

    /**
     * Typed rejection code, whereas terminationReason below is free text rather than the
     * TerminationReason enum that AgentDeAppointmentInstruction uses.
     */
    private RejectionOfAgentAppointmentCode rejectionReason;

    private String terminationReason;

    /**
     * The getter returns this same map, so edits made through it change the appointment.
     */
    @EmbeddedMap
    private Map<String,Object> additionalProperties;

    /**
     * Both audit timestamps are read from the system clock in the default time zone when the
     * object is constructed. They keep that moment until the setters overwrite them.
     */
    private ZonedDateTime createdDate = ZonedDateTime.now();

    private ZonedDateTime lastModifiedDate = ZonedDateTime.now();

    /**
     * User logins for creation and the last change; they are only recorded when a caller sets
     * them.
     */
    private String createdByUserLogin;

    private String lastModifiedByUserLogin;

    private String creationType;

    public String getAgentAppointmentId() {
        return agentAppointmentId;
    }

    public void setAgentAppointmentId(String agentAppointmentId) {
        this.agentAppointmentId = agentAppointmentId;
    }

    public String getMarketParticipantId() {
        return marketParticipantId;
    }

    public void setMarketParticipantId(String marketParticipantId) {
        this.marketParticipantId = marketParticipantId;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public MarketRole getMarketRole() {
        return marketRole;
    }

    public void setMarketRole(MarketRole marketRole) {
        this.marketRole = marketRole;
    }

    public OffsetDateTime getAppointedFrom() {
        return appointedFrom;
    }

    public void setAppointedFrom(OffsetDateTime appointedFrom) {
        this.appointedFrom = appointedFrom;
    }

    public OffsetDateTime getAppointedTo() {
        return appointedTo;
    }

    public void setAppointedTo(OffsetDateTime appointedTo) {
        this.appointedTo = appointedTo;
    }

    public AgentAppointmentStatus getStatus() {
        return status;
    }

    public void setStatus(AgentAppointmentStatus status) {
        this.status = status;
    }

    public RejectionOfAgentAppointmentCode getRejectionReason() {
        return rejectionReason;
    }

    public void setRejectionReason(RejectionOfAgentAppointmentCode rejectionReason) {
        this.rejectionReason = rejectionReason;
    }

    public String getTerminationReason() {
        return terminationReason;
    }

    public void setTerminationReason(String terminationReason) {
        this.terminationReason = terminationReason;
    }

    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    public void setAdditionalProperties(Map<String, Object> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public ZonedDateTime getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(ZonedDateTime createdDate) {
        this.createdDate = createdDate;
    }

    public ZonedDateTime getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(ZonedDateTime lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getCreatedByUserLogin() {
        return createdByUserLogin;
    }

    public void setCreatedByUserLogin(String createdByUserLogin) {
        this.createdByUserLogin = createdByUserLogin;
    }

    public String getLastModifiedByUserLogin() {
        return lastModifiedByUserLogin;
    }

    public void setLastModifiedByUserLogin(String lastModifiedByUserLogin) {
        this.lastModifiedByUserLogin = lastModifiedByUserLogin;
    }

    public String getCreationType() {
        return creationType;
    }

    public void setCreationType(String creationType) {
        this.creationType = creationType;
    }


}
