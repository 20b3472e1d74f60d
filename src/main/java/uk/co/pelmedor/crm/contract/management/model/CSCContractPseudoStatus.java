/*
 * Groups ContractStatus values into a few search-facing pseudo statuses. Each pseudo status has a
 * display label, a StatusCategory and the list of contract statuses it covers. getPseudoStatus
 * maps one contract status to its group, and parse maps name or label text to a constant. Both
 * scan values() in declaration order and return null when nothing matches.
 */
package uk.co.pelmedor.crm.contract.management.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import uk.co.pelmedor.crm.common.Status;
import uk.co.pelmedor.crm.common.StatusCategory;

public enum CSCContractPseudoStatus implements Status {
    /**
     * ALL covers an empty list, so getPseudoStatus never returns it; it is reachable only through
     * parse.
     */
    ALL("All Status",
            StatusCategory.OK,
            Collections.emptyList()),
    ACTIVE("Active", StatusCategory.OK, Collections.singletonList(ContractStatus.ACTIVE)),
    IN_PROGRESS("In Progress", StatusCategory.NEUTRAL, Arrays.asList(
            ContractStatus.NEW,
            ContractStatus.COOLING_OFF,
            ContractStatus.PENDING_APPROVAL,
            ContractStatus.APPROVED,
            ContractStatus.AWAITING_OPENING_METER_READING,
            ContractStatus.REGISTRATION_IN_PROGRESS,
            ContractStatus.REGISTRATION_INITIATED,
            ContractStatus.REGISTRATION_INITIATED_ET,
            ContractStatus.REGISTRATION_COMPLETED,
            ContractStatus.REGISTRATION_PENDING,
            ContractStatus.LOSS_INITIATED,
            ContractStatus.LOSS_IN_PROGRESS,
            ContractStatus.LOSS_OBJECTION_INITIATED,
            ContractStatus.LOSS_COMPLETED
    )),
    ERRONEOUS("Erroneous",
            StatusCategory.WARNING,
            Arrays.asList(
                    ContractStatus.IN_LOSS_ET_INITIATED,
                    ContractStatus.IN_LOSS_ET_ACCEPTED,
                    ContractStatus.IN_LOSS_ET_REJECTED,
                    ContractStatus.IN_LOSS_ET_COMPLETED,
                    ContractStatus.IN_GAIN_ET_INITIATED,
                    ContractStatus.IN_GAIN_ET_ACCEPTED,
                    ContractStatus.IN_GAIN_ET_REJECTED,
                    ContractStatus.IN_GAIN_ET_COMPLETED,
                    ContractStatus.OUT_LOSS_ET_INITIATED,
                    ContractStatus.OUT_LOSS_ET_IN_PROGRESS,
                    ContractStatus.OUT_LOSS_ET_ACCEPTED,
                    ContractStatus.OUT_LOSS_ET_REJECTED,
                    ContractStatus.OUT_LOSS_ET_COMPLETED,
                    ContractStatus.OUT_GAIN_ET_INITIATED,
                    ContractStatus.OUT_GAIN_ET_IN_PROGRESS,
                    ContractStatus.OUT_GAIN_ET_ACCEPTED,
                    ContractStatus.OUT_GAIN_ET_REJECTED,
                    ContractStatus.OUT_GAIN_ET_COMPLETED
            )
    ),
    BLOCKED("Blocked",
            StatusCategory.WARNING,
            Arrays.asList(
                    ContractStatus.REGISTRATION_OBJECTED,
                    ContractStatus.LOSS_ERROR,
                    ContractStatus.REGISTRATION_ERROR,
                    ContractStatus.SUSPENDED,
                    ContractStatus.REGISTRATION_REJECTED,
                    ContractStatus.REGISTRATION_WITHDRAWAL_INITIATED,
                    ContractStatus.REGISTRATION_WITHDRAWN,
                    ContractStatus.REGISTRATION_WITHDRAWAL_REJECTED,
                    ContractStatus.REGISTRATION_ANNULLED,
                    ContractStatus.REGISTRATION_ANNULMENT_INITIATED,
                    ContractStatus.LOSS_ERROR,
                    ContractStatus.LOSS_TERMINATED,
                    ContractStatus.MPAS_UPDATE_FAILED
            )
    ),
    /**
     * EXPIRING_SOON also has an empty list, so no contract status maps to it; only parse can
     * produce it.
     */
    EXPIRING_SOON("Expiring Soon",
            StatusCategory.ERROR,
            Collections.emptyList()),
    /**
     * Terminal contract statuses, such as TERMINATED, CANCELLED and DISABLED, map here with
     * category ERROR.
     */
    EXPIRED("Expired", StatusCategory.ERROR, Arrays.asList(
            ContractStatus.TERMINATED,
            ContractStatus.EXPIRED,
            ContractStatus.CLOSED_AWAITING_FINAL_BILL,
            ContractStatus.REGISTRATION_TERMINATED,
            ContractStatus.REGISTRATION_CANCELLED_CSS,
            ContractStatus.CANCELLED,
            ContractStatus.DISABLED
    ));
    private final String label;
    /**
     * All of these lists are fixed-size or immutable, so add or remove on them throws.
     */
    private final List<ContractStatus> statuses;
    private final StatusCategory statusCategory;

    /**
     * Arguments arrive as label, category, statuses, which is not the order the fields are
     * declared in.
     */
    CSCContractPseudoStatus(String label, StatusCategory statusCategory, List<ContractStatus> statuses) {
        this.label = label;
        this.statuses = statuses;
        this.statusCategory = statusCategory;
    }

    /**
     * Returns the first constant in declaration order whose list contains the status. For example,
     * LOSS_COMPLETED yields IN_PROGRESS and MPAS_UPDATE_FAILED yields BLOCKED. A status that is in
     * no list, and a null argument, give null.
     */
    public static CSCContractPseudoStatus getPseudoStatus(ContractStatus contractStatus) {
        for (CSCContractPseudoStatus pseudoStatus : values()) {
            if (pseudoStatus.statuses.contains(contractStatus)) {
                return pseudoStatus;
            }
        }

        return null;
    }

    /**
     * Each constant is tried by name and then by label, ignoring case. "expired" matches EXPIRED
     * by name, "expiring soon" matches EXPIRING_SOON by label, and "In Progress" matches
     * IN_PROGRESS by label; anything else returns null.
     */
    public static CSCContractPseudoStatus parse(String value) {

        for (CSCContractPseudoStatus pseudoStatus : values()) {
            if (pseudoStatus.name().equalsIgnoreCase(value)) {
                return pseudoStatus;
            }
            if (pseudoStatus.label.equalsIgnoreCase(value)) {
                return pseudoStatus;
            }
        }

        return null;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Returns the constant's own shared list rather than a copy.
     */
    public List<ContractStatus> getStatuses() {
        return statuses;
    }

    /**
     * The category is fixed per constant at construction; no per-call switch is involved.
     */
    @Override
    public StatusCategory getStatusCategory() {
        return statusCategory;
    }
}
