/*
 * Enumerates contract lifecycle states, each tied to a display label and a StatusCategory through
 * the Status interface. parse resolves text to a constant by its name or its label, and
 * isAllowingToAddMeterReading limits meter-reading entry to a fixed set of states. Declaration
 * order sets the order of values(), which parse scans.
 */
package uk.co.pelmedor.crm.contract.management.model;

import uk.co.pelmedor.crm.common.Status;
import uk.co.pelmedor.crm.common.StatusCategory;

public enum ContractStatus implements Status {

    /**
     * The constructor takes the category first and the label second. Labels need not match names:
     * PENDING_APPROVAL shows as "Pending".
     */
    NEW(StatusCategory.NEUTRAL, "New"),
    COOLING_OFF(StatusCategory.NEUTRAL, "Cooling Off"),
    PENDING_APPROVAL(StatusCategory.NEUTRAL, "Pending"),
    APPROVED(StatusCategory.NEUTRAL, "Approved"),
    AWAITING_OPENING_METER_READING(StatusCategory.NEUTRAL, "Awaiting Opening Meter Reading"),
    REGISTRATION_PENDING(StatusCategory.NEUTRAL, "Registration Pending"),
    REGISTRATION_INITIATED(StatusCategory.NEUTRAL, "Registration Initiated"),
    REGISTRATION_INITIATED_ET(StatusCategory.NEUTRAL, "Registration Initiated ET"),
    REGISTRATION_REJECTED(StatusCategory.WARNING, "Registration Rejected"),
    REGISTRATION_OBJECTED(StatusCategory.WARNING, "Registration Objected"),
    REGISTRATION_IN_PROGRESS(StatusCategory.NEUTRAL, "Registration In Progress"),
    REGISTRATION_COMPLETED(StatusCategory.NEUTRAL, "Registration Completed"),
    REGISTRATION_ERROR(StatusCategory.WARNING, "Registration Error"),
    REGISTRATION_WITHDRAWAL_INITIATED(StatusCategory.WARNING, "Registration Withdrawal Initiated"),
    REGISTRATION_WITHDRAWN(StatusCategory.WARNING, "Registration Withdrawn"),
    REGISTRATION_WITHDRAWAL_REJECTED(StatusCategory.WARNING, "Registration Withdrawal Rejected"),
    REGISTRATION_ANNULMENT_INITIATED(StatusCategory.WARNING, "Registration Annulment Initiated"),
    REGISTRATION_ANNULLED(StatusCategory.WARNING, "Registration Annulled"),
    REGISTRATION_CANCELLED_CSS(StatusCategory.ERROR, "Registration Cancelled CSS"),
    REGISTRATION_TERMINATED(StatusCategory.ERROR, "Registration Terminated"),
    ACTIVE(StatusCategory.OK, "Active"),
    SUSPENDED(StatusCategory.WARNING, "Suspended"),
    LOSS_INITIATED(StatusCategory.WARNING, "Loss Initiated"),
    LOSS_OBJECTION_INITIATED(StatusCategory.WARNING, "Loss Objection Initiated"),
    LOSS_IN_PROGRESS(StatusCategory.WARNING, "Loss In Progress"),
    LOSS_COMPLETED(StatusCategory.WARNING, "Loss Completed"),
    LOSS_ERROR(StatusCategory.WARNING, "Loss Error"),
    LOSS_TERMINATED(StatusCategory.WARNING, "Loss Terminated"),
    IN_LOSS_ET_INITIATED(StatusCategory.WARNING, "In Loss Et Initiated"),
    IN_LOSS_ET_ACCEPTED(StatusCategory.WARNING, "In Loss Et Accepted"),
    IN_LOSS_ET_REJECTED(StatusCategory.WARNING, "In Loss Et Rejected"),
    IN_LOSS_ET_COMPLETED(StatusCategory.WARNING, "In Loss Et Completed"),
    IN_GAIN_ET_INITIATED(StatusCategory.WARNING, "In Gain Et Initiated"),
    IN_GAIN_ET_ACCEPTED(StatusCategory.WARNING, "In Gain Et Accepted"),
    IN_GAIN_ET_REJECTED(StatusCategory.WARNING, "In Gain Et Rejected"),
    IN_GAIN_ET_COMPLETED(StatusCategory.WARNING, "In Gain Et Completed"),
    OUT_LOSS_ET_INITIATED(StatusCategory.WARNING, "Out Loss Et Initiated"),
    OUT_LOSS_ET_IN_PROGRESS(StatusCategory.WARNING, "Out Loss Et In Progress"),
    OUT_LOSS_ET_ACCEPTED(StatusCategory.WARNING, "Out Loss Et Accepted"),
    OUT_LOSS_ET_REJECTED(StatusCategory.WARNING, "Out Loss Et Rejected"),
    OUT_LOSS_ET_COMPLETED(StatusCategory.WARNING, "Out Loss Et Completed"),
    OUT_GAIN_ET_INITIATED(StatusCategory.WARNING, "Out Gain Et Initiated"),
    OUT_GAIN_ET_IN_PROGRESS(StatusCategory.WARNING, "Out Gain Et In Progress"),
    OUT_GAIN_ET_ACCEPTED(StatusCategory.WARNING, "Out Gain Et Accepted"),
    OUT_GAIN_ET_REJECTED(StatusCategory.WARNING, "Out Gain Et Rejected"),
    OUT_GAIN_ET_COMPLETED(StatusCategory.WARNING, "Out Gain Et Completed"),
    DISABLED(StatusCategory.ERROR, "Disabled"),
    TERMINATED(StatusCategory.ERROR, "Terminated"),
    CANCELLED(StatusCategory.ERROR, "Cancelled"),
    CLOSED_AWAITING_FINAL_BILL(StatusCategory.WARNING, "Closed Awaiting Final Bill"),
    EXPIRED(StatusCategory.ERROR, "Expired"),
    MPAS_UPDATE_FAILED(StatusCategory.WARNING, "MPAS Update Failed");
    /**
     * Both are set once in the constructor and never change afterwards.
     */
    private final String label;
    private final StatusCategory statusCategory;

    ContractStatus(StatusCategory category, String label) {
        this.statusCategory = category;
        this.label = label;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose name or label
     * equals id, ignoring case, or null when none does. A null id matches nothing, since
     * equalsIgnoreCase(null) is false. For example, "cooling off" matches COOLING_OFF's label and
     * "pending" returns PENDING_APPROVAL. "pending approval" matches neither that name nor any
     * label, so it returns null.
     */
    public static ContractStatus parse(String id) {
        for (ContractStatus value : ContractStatus.values()) {
            if (value.name().equalsIgnoreCase(id) || value.getLabel().equalsIgnoreCase(id)) {
                return value;
            }
        }
        // Unknown text yields null rather than an exception, so callers must check the result
        // before using it.
        return null;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public StatusCategory getStatusCategory() {
        return statusCategory;
    }

    /**
     * True only for the listed states, which run from NEW through the early registration states to
     * ACTIVE; every other constant falls through to false.
     */
    public boolean isAllowingToAddMeterReading() {
        switch (this) {
            case NEW:
            case COOLING_OFF:
            case PENDING_APPROVAL:
            case APPROVED:
            case AWAITING_OPENING_METER_READING:
            // REGISTRATION_PENDING and REGISTRATION_INITIATED_ET are not listed, so both return
            // false even though nearby registration states return true.
            case REGISTRATION_INITIATED:
            case REGISTRATION_REJECTED:
            case REGISTRATION_OBJECTED:
            case REGISTRATION_IN_PROGRESS:
            case REGISTRATION_COMPLETED:
            case REGISTRATION_ERROR:
            case ACTIVE:
                    return true;
        }
        // A constant added to the enum gets false here until it is listed above.
        return false;
    }

}
