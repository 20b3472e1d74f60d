/*
 * Holds one customer request as a mutable bean: the customer and assigned user, a status that
 * starts as RECEIVED_FROM_CUSTOMER, a rating, and five collections for problems, desired outcomes,
 * status history, communication events and outcomes. Every collection starts empty rather than
 * null. Each getter returns the stored object itself, so callers add to it in place, and the
 * setters swap the whole reference.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import uk.co.pelmedor.crm.session.management.model.User;

/**
 * CRM Domain object to represent a customer request
 *
 */
public class CustomerRequest extends BaseEntityWithFullIdAndCreatedDate {

    /**
     * Customer linked to the customer request
     */
    Customer customer;

    /**
     * Refer to {@link  CustomerRequestStatus} for customer request status value
     * Defaults to RECEIVED_FROM_CUSTOMER
     */
    CustomerRequestStatus status = CustomerRequestStatus.RECEIVED_FROM_CUSTOMER;

    /**
     * Customer rating. 0 to 1.
     */
    double customerSatisfactionRating0To1;

    /**
     * The user assigned to satisfy the request.
     */
    User recipient;

    /**
     * A HashSet, so problems that are equal by their own equals and hashCode are kept once, in no
     * set order.
     */
    Set<CustomerProblemWithStatus> customerProblemsWithStatus = new HashSet<>();

    /**
     * Desired outcomes
     */
    Set<CustomerDesiredOutcome> desiredOutcomes = new HashSet<>();

    /**
     * Lists, unlike the sets here, keep insertion order and duplicates, so each appended status
     * change or communication event stays a separate entry.
     */
    List<CustomerRequestStatusHistoryItem> statusHistory = new ArrayList<>();
    List<CommunicationEvent> communicationEventsHistory = new ArrayList<>();

    /**
     * Possible results
     */
    Set<Outcome> outcomes = new HashSet<>();

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(final Customer customer) {
        this.customer = customer;
    }

    public CustomerRequestStatus getStatus() {
        return status;
    }

    /**
     * Replaces the default status only. Nothing in this class appends a
     * CustomerRequestStatusHistoryItem, so statusHistory changes only when callers add to it
     * themselves.
     */
    public void setStatus(final CustomerRequestStatus status) {
        this.status = status;
    }

    public double getCustomerSatisfactionRating0To1() {
        return customerSatisfactionRating0To1;
    }

    /**
     * The 0-to-1 range rests on callers, since this stores any double as given; a request whose
     * rating was never set reads 0.0.
     */
    public void setCustomerSatisfactionRating0To1(final double customerSatisfactionRating0To1) {
        this.customerSatisfactionRating0To1 = customerSatisfactionRating0To1;
    }

    /**
     * Returns the live set, so adding to it changes this request; if setDesiredOutcomes was given
     * null, this returns null.
     */
    public Set<CustomerDesiredOutcome> getDesiredOutcomes() {
        return desiredOutcomes;
    }

    public void setDesiredOutcomes(final Set<CustomerDesiredOutcome> desiredOutcomes) {
        this.desiredOutcomes = desiredOutcomes;
    }

    public List<CustomerRequestStatusHistoryItem> getStatusHistory() {
        return statusHistory;
    }

    /**
     * Replaces the list reference outright, so the earlier list and any entries callers added to
     * it are no longer held by this request.
     */
    public void setStatusHistory(final List<CustomerRequestStatusHistoryItem> statusHistory) {
        this.statusHistory = statusHistory;
    }

    public List<CommunicationEvent> getCommunicationEventsHistory() {
        return communicationEventsHistory;
    }

    public void setCommunicationEventsHistory(final List<CommunicationEvent> communicationEventsHistory) {
        this.communicationEventsHistory = communicationEventsHistory;
    }

    public Set<Outcome> getOutcomes() {
        return outcomes;
    }

    public void setOutcomes(final Set<Outcome> outcomes) {
        this.outcomes = outcomes;
    }

    public User getRecipient() {
        return recipient;
    }

    public void setRecipient(final User recipient) {
        this.recipient = recipient;
    }

    public Set<CustomerProblemWithStatus> getCustomerProblemsWithStatus() {
        return customerProblemsWithStatus;
    }

    public void setCustomerProblemsWithStatus(final Set<CustomerProblemWithStatus> customerProblemsWithStatus) {
        this.customerProblemsWithStatus = customerProblemsWithStatus;
    }
}
