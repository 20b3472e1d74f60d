/*
 * Checks, over every DirectRegistrationEventType, that isFailure is true exactly when the
 * constant's name starts with FAILED_ or EXCEPTION_.
 */
package uk.co.pelmedor.crm.user.management.service.model.directRegistrationAudit;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DirectRegistrationEventTypeTest {

    @Test
    void exactlyTheFailedAndExceptionEventsAreFailures() {
        for (DirectRegistrationEventType type : DirectRegistrationEventType.values()) {
            boolean named = type.name().startsWith("FAILED_") || type.name().startsWith("EXCEPTION_");
            // The name is passed as the failure message, so a failing run names the constant that
            // breaks the prefix rule.
            assertEquals(named, type.isFailure(), type.name());
        }
    }
}
