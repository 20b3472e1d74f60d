/*
 * Extends the named and described item with a package-private link to an action and its status.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public class Outcome extends NamedAndDescribedInformationItem {
    ProposedActionWithStatus actionWithStatusIfApplicable;
}
