/*
 * Wraps a list of customer search results with a page count; both values are stored as given.
 */
package uk.co.pelmedor.crm.contract.management.model;

import java.util.List;

import uk.co.pelmedor.crm.user.management.service.model.CustomerLite;

public class CustomerSearchResponse {

    private int numberOfPages;
    private List<CustomerLite> customers;
    public CustomerSearchResponse() {

    }

    /**
     * Keeps the caller's list reference rather than copying it.
     */
    public CustomerSearchResponse(int numberOfPages, List<CustomerLite> customers) {
        this.numberOfPages = numberOfPages;
        this.customers = customers;
    }

    public int getNumberOfPages() {
        return numberOfPages;
    }

    public void setNumberOfPages(int numberOfPages) {
        this.numberOfPages = numberOfPages;
    }

    public List<CustomerLite> getCustomers() {
        return customers;
    }

    public void setCustomers(List<CustomerLite> customers) {
        this.customers = customers;
    }

    @Override
    public String toString() {
        // Prints only numberOfPages; the customer list is left out of the text.
        return "CustomerSearchResponse" +
                "{numberOfPages=" + numberOfPages +
                '}';
    }
}
