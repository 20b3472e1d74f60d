package uk.co.pelmedor.crm.user.management.service.model;

/**
 * Eight deletion steps; their declaration order fixes each ordinal.
 */
public enum CustomerDeletionEvents {

	DELETION_STARTED,
	BILLING_SCHEDULES_DELETED,
	MANDATES_DELETED,
	CONTRACT_DELETED,
	ADDRESS_DELETED,
	PERSON_DELETED,
	PARTY_DELETED,
	CUSTOMER_DELETED

}
