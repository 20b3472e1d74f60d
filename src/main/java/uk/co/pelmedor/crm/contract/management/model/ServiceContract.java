package uk.co.pelmedor.crm.contract.management.model;

import java.time.ZonedDateTime;

/**
 * Base of the service contracts: a start date and an onboarded flag, which subclasses may keep in
 * fields of their own by overriding the accessors.
 */
public class ServiceContract {

    private ZonedDateTime startDate;

    private boolean onboarded;

    public ZonedDateTime getStartDate() {
        return startDate;
    }

    public void setStartDate(ZonedDateTime startDate) {
        this.startDate = startDate;
    }

    public boolean isOnboarded() {
        return onboarded;
    }

    public void setOnboardedStatus(boolean onboardedStatus) {
        this.onboarded = onboardedStatus;
    }
}
