/*
 * A named and described item that also carries a separate description meant for the customer.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public class ProposedAction extends NamedAndDescribedInformationItem {
    String descriptionToCustomer;

    public String getDescriptionToCustomer() { return this.descriptionToCustomer; }
    public void setDescriptionToCustomer(String descriptionToCustomer) { this.descriptionToCustomer = descriptionToCustomer; }
}
