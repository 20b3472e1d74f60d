/*
 * Ties a CustomerProblem to a ProposedActionWithStatus and a Customer, and tracks two flags:
 * customer satisfaction and whether the matter is settled. These sit on top of the assignee, full
 * id and created date it inherits. The constructor fills in both flags so neither starts null.
 * Every other field starts null, and all accessors are plain gets and sets.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public class CustomerProblemWithStatus extends ComplaintNamedAndDescribedInformationItemWithStatus {
    CustomerProblem customerProblem;
    ProposedActionWithStatus proposedActionWithStatus;
    /**
     * Holds a full Customer rather than a CustomerLite; null until set.
     */
    Customer customerForWhichCustomerProblemWasPreviouslyOrIsSelected;

    public CustomerSatisfactionStatus getCustomerSatisfactionStatus() {
        return customerSatisfactionStatus;
    }

    public void setCustomerSatisfactionStatus(CustomerSatisfactionStatus customerSatisfactionStatus) {
        this.customerSatisfactionStatus = customerSatisfactionStatus;
    }

    /**
     * Declared after its accessors, but the constructor initialises it like the settlement status
     * field.
     */
    CustomerSatisfactionStatus customerSatisfactionStatus;
    MatterSettledStatus matterSettledStatus;

    /**
     * Every new instance starts as NOT_SATISFIED_OR_UNKNOWN and NOT_SETTLED, so both status
     * getters return a value before any setter runs. Passing null to either setter later removes
     * that guarantee.
     */
    public CustomerProblemWithStatus() {
        this.customerSatisfactionStatus = CustomerSatisfactionStatus.NOT_SATISFIED_OR_UNKNOWN;
        this.matterSettledStatus = MatterSettledStatus.NOT_SETTLED;
    }

    public MatterSettledStatus getMatterSettledStatus() {
        return matterSettledStatus;
    }

    public void setMatterSettledStatus(MatterSettledStatus matterSettledStatus) {
        this.matterSettledStatus = matterSettledStatus;
    }

    public Customer getCustomerForWhichCustomerProblemWasPreviouslyOrIsSelected() {
        return customerForWhichCustomerProblemWasPreviouslyOrIsSelected;
    }

    public void setCustomerForWhichCustomerProblemWasPreviouslyOrIsSelected(Customer customerForWhichCustomerProblemWasPreviouslyOrIsSelected) {
        this.customerForWhichCustomerProblemWasPreviouslyOrIsSelected = customerForWhichCustomerProblemWasPreviouslyOrIsSelected;
    }

    public CustomerProblem getCustomerProblem() {
        return customerProblem;
    }

    public void setCustomerProblem(CustomerProblem customerProblem) {
        this.customerProblem = customerProblem;
    }

    public ProposedActionWithStatus getProposedActionWithStatus() {
        return proposedActionWithStatus;
    }

    public void setProposedActionWithStatus(ProposedActionWithStatus proposedActionWithStatus) {
        this.proposedActionWithStatus = proposedActionWithStatus;
    }
}
