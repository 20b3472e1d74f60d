/*
 * Validates a tariff change notification request at construction: both product names are required,
 * and a copy list is allowed only when the run is not real.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import java.util.List;
import java.util.Objects;

import uk.co.pelmedor.crm.email.service.model.NamedEmailAddress;

public record NotifyCustomerOfTariffChangeRequest(boolean isRealRun, String currentProductName, String newProductName, List<NamedEmailAddress> ccList) {

    public NotifyCustomerOfTariffChangeRequest(boolean isRealRun, String currentProductName, String newProductName,
            List<NamedEmailAddress> ccList) {
        // A null product name throws NullPointerException with the given message before any other
        // check runs.
        this.currentProductName =
                Objects.requireNonNull(currentProductName, "Current product name cannot be null.");
        this.newProductName =
                Objects.requireNonNull(newProductName, "New product name cannot be null.");
        this.isRealRun = isRealRun;

        // A real run with a non-empty ccList throws IllegalArgumentException; an empty or null
        // list is accepted.
        if (isRealRun && ccList != null && !ccList.isEmpty())
            throw new IllegalArgumentException("CC list can only be set if isRealRun is false.");

        // Null becomes an immutable empty list, so readers of ccList can iterate without a null
        // check.
        this.ccList = ccList == null ? List.of() : ccList;
    }

}
