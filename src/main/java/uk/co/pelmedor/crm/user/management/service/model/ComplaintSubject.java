package uk.co.pelmedor.crm.user.management.service.model;

/**
 * Adds no members to NamedAndDescribedInformationItem, so only the type differs.
 */
public class ComplaintSubject extends NamedAndDescribedInformationItem {

}
