package uk.co.pelmedor.crm.user.management.service.model;

import uk.co.pelmedor.crm.common.Status;
import uk.co.pelmedor.crm.common.StatusCategory;

/**
 * Customer status. 
 * 
*/
public enum CustomerStatus implements Status {
    /* Customer is currently active. */
    ACTIVE(StatusCategory.OK),
    
    /* The customer is not receiving any service currently. */
    SUSPENDED(StatusCategory.ERROR),
    
    /* The prospective customer does not qualify as a customer yet. */
    NEW(StatusCategory.NEUTRAL),
    
    PROSPECT(StatusCategory.NEUTRAL),
    
	/* The customer has been banned from restoring a service. */
	BANNED(StatusCategory.ERROR),
    
    /* The customer has been closed and is not receiving any service. */
    CLOSED(StatusCategory.ERROR),
    /**
     * This semicolon ends the constant list; the field and constructor below need it.
     */
    ;
    
    /**
     * Each constant fixes its category once. Several statuses share a category, so a category
     * cannot be mapped back to one status.
     */
    private final StatusCategory category;
    
    CustomerStatus(final StatusCategory category) {
        this.category = category;
    }

    @Override
    public StatusCategory getStatusCategory() {
        return this.category;
    }
}
