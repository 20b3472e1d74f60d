package uk.co.pelmedor.crm.user.management.service.model;

import java.util.HashSet;
import java.util.Set;

/**
 * Adds two empty ProposedAction sets to a named and described item: one for single-select options
 * and one for multi-select extras.
 */
public class CustomerDesiredOutcome extends NamedAndDescribedInformationItem {

    Set<ProposedAction> oneOrMoreActionsAsSingleSelectCustomerOptionsThatMayAddressThis = new HashSet<>();
    Set<ProposedAction> oneOrMoreExtraActionsAsMultiSelectCustomerOptionsThatMayHelp = new HashSet<>();

}
