/*
 * Lists the lifecycle states of an agent appointment and groups them in two ways. Three fixed sets
 * split the states into appointed, de-appointed and everything else. getStatusCategory maps each
 * state to OK, WARNING, ERROR or NEUTRAL. The two groupings are independent: REJECTED sits in
 * NEUTRAL_STATUSES but reports ERROR, and CONFIRMED is appointed but reports NEUTRAL.
 */
package uk.co.pelmedor.crm.contract.management.model;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import uk.co.pelmedor.crm.common.Status;
import uk.co.pelmedor.crm.common.StatusCategory;

public enum AgentAppointmentStatus implements Status {
    CREATED,
    PROPOSED,
    PENDING,
    ACTIVE,
    REJECTED,
    DELETED,
    CONFIRMED,
    CANCELLED,
    DE_APPOINTED,
    TERMINATED_CA,
    TERMINATED_FC,
    TERMINATED_DE,
    TERMINATED_OB,
    TERMINATED_LC;

    public static final Set<AgentAppointmentStatus> APPOINTED_STATUSES = Set.of(ACTIVE, CONFIRMED);

    public static final Set<AgentAppointmentStatus> DE_APPOINTED_STATUSES = Set.of(DE_APPOINTED);

    /**
     * All statuses that are neither appointed nor de-appointed.
     */
    public static final Set<AgentAppointmentStatus> NEUTRAL_STATUSES;

    static {
        // The static block runs after the two earlier sets are built, so they are available to
        // subtract. The 14 constants minus ACTIVE, CONFIRMED and DE_APPOINTED leave 11 neutral
        // states.
        Set<AgentAppointmentStatus> all = new HashSet<>(Set.of(AgentAppointmentStatus.values()));
        all.removeAll(APPOINTED_STATUSES);
        all.removeAll(DE_APPOINTED_STATUSES);
        // The unmodifiable wrapper makes any add or remove on NEUTRAL_STATUSES throw.
        NEUTRAL_STATUSES = Collections.unmodifiableSet(all);
    }

    /**
     * CREATED, PROPOSED, PENDING and CONFIRMED fall through to the default and report NEUTRAL.
     */
    @Override
    public StatusCategory getStatusCategory() {
        switch (this) {
            case ACTIVE:
                return StatusCategory.OK;
            case DELETED:
                return StatusCategory.WARNING;
            case TERMINATED_CA:
            case CANCELLED:
            case DE_APPOINTED:
            case TERMINATED_FC:
            case TERMINATED_DE:
            case TERMINATED_OB:
            case TERMINATED_LC:
            case REJECTED:
                return StatusCategory.ERROR;
            default:
                return StatusCategory.NEUTRAL;
        }
    }
}
