/*
 * Tracks one proposed action through its progress: the action, its current status, a list of
 * earlier statuses and the customer problem it was chosen for. The fields are package-private, so
 * code in the same package can also reach them without the accessors.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import java.util.ArrayList;
import java.util.List;

public class ProposedActionWithStatus extends ComplaintNamedAndDescribedInformationItemWithStatus {
    ProposedAction proposedAction;
    /**
     * New instances start NOT_STARTED; setStatus replaces the value without writing to
     * statusHistory, so callers must add history entries themselves.
     */
    ProposedActionStatus status = ProposedActionStatus.NOT_STARTED;
    /**
     * Starts empty and mutable; the getter returns this same list and the setter swaps in the
     * given reference, null included.
     */
    List<ProposedActionStatusHistoryItem> statusHistory = new ArrayList<>();
    /**
     * Null until set.
     */
    CustomerProblemWithStatus customerProblemWithStatusForWhichProposedActionWasPreviouslyOrIsSelected;

    public CustomerProblemWithStatus getCustomerProblemWithStatusForWhichProposedActionWasPreviouslyOrIsSelected() {
        return this.customerProblemWithStatusForWhichProposedActionWasPreviouslyOrIsSelected;
    }
    public void setCustomerProblemWithStatusForWhichProposedActionWasPreviouslyOrIsSelected(CustomerProblemWithStatus customerProblemWithStatusForWhichProposedActionWasPreviouslyOrIsSelected) {
        this.customerProblemWithStatusForWhichProposedActionWasPreviouslyOrIsSelected = customerProblemWithStatusForWhichProposedActionWasPreviouslyOrIsSelected;
    }

    public ProposedAction getProposedAction() {
        return proposedAction;
    }

    public void setProposedAction(ProposedAction proposedAction) {
        this.proposedAction = proposedAction;
    }

    public ProposedActionStatus getStatus() {
        return status;
    }

    public void setStatus(ProposedActionStatus status) {
        this.status = status;
    }

    public List<ProposedActionStatusHistoryItem> getStatusHistory() {
        return statusHistory;
    }

    public void setStatusHistory(List<ProposedActionStatusHistoryItem> statusHistory) {
        this.statusHistory = statusHistory;
    }
}
