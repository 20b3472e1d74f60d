/*
 * Checks the constructor of the tariff change request. A null cc list becomes empty, and null
 * product names are refused. A non-empty cc list is refused when the first flag is true and kept
 * as given when the flag is false.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import uk.co.pelmedor.crm.email.service.model.NamedEmailAddress;

class NotifyCustomerOfTariffChangeRequestTest {

    @Test
    void nullCcListBecomesEmptyAndCcListIsKeptOnATrialRun() {
        // With the flag true, both a null cc list and an empty one come back as an empty list.
        assertEquals(List.of(), new NotifyCustomerOfTariffChangeRequest(true, "Fixed", "Variable", null).ccList());
        List<NamedEmailAddress> cc = List.of(new NamedEmailAddress());
        assertEquals(cc, new NotifyCustomerOfTariffChangeRequest(false, "Fixed", "Variable", cc).ccList());
        assertEquals(List.of(), new NotifyCustomerOfTariffChangeRequest(true, "Fixed", "Variable", List.of()).ccList());
    }

    @Test
    void refusesNullProductNamesAndCcListOnARealRun() {
        // A null product name throws NullPointerException even with the flag false and a null cc
        // list.
        assertThrows(NullPointerException.class, () -> new NotifyCustomerOfTariffChangeRequest(false, null, "Variable", null));
        assertThrows(NullPointerException.class, () -> new NotifyCustomerOfTariffChangeRequest(false, "Fixed", null, null));
        // With the flag true, a cc list holding one address throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> new NotifyCustomerOfTariffChangeRequest(true, "Fixed", "Variable", List.of(new NamedEmailAddress())));
    }
}
