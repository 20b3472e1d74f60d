/*
 * Immutable record carrying a CustomerLite, mprn, product name and formatted supply start date.
 */
package uk.co.pelmedor.crm.contract.management.model;

import uk.co.pelmedor.crm.user.management.service.model.CustomerLite;

public record AccountCreatedInfo(

        CustomerLite customerLite,
        String mprn,
        String productName,
        String supplyStartDateFormattedDdDashMmDashYyyy

) {
    /**
     * The no-argument constructor leaves all four components null.
     */
    public AccountCreatedInfo() {
        this(null, null, null, null);
    }

}
