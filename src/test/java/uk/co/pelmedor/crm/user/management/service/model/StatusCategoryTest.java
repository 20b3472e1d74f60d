/*
 * Pins the StatusCategory that chosen constants of CustomerStatus, BscValidationStatus and
 * LocalMeterReadingStatus report, one test per enum; constants not named in an assertion are left
 * unchecked.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import uk.co.pelmedor.crm.common.StatusCategory;

class StatusCategoryTest {

    @Test
    void customerStatusCarriesItsCategory() {
        // ACTIVE, BANNED and PROSPECT cover three of the four categories; WARNING is not checked
        // for CustomerStatus.
        assertEquals(StatusCategory.OK, CustomerStatus.ACTIVE.getStatusCategory());
        assertEquals(StatusCategory.ERROR, CustomerStatus.BANNED.getStatusCategory());
        assertEquals(StatusCategory.NEUTRAL, CustomerStatus.PROSPECT.getStatusCategory());
    }

    @Test
    void bscValidationStatusDefaultsToWarning() {
        // F, V and U each expect a different category, so swapping any two of them fails here.
        assertEquals(StatusCategory.ERROR, BscValidationStatus.F.getStatusCategory());
        assertEquals(StatusCategory.OK, BscValidationStatus.V.getStatusCategory());
        assertEquals(StatusCategory.WARNING, BscValidationStatus.U.getStatusCategory());
    }

    @Test
    void localMeterReadingStatusDefaultsToNeutral() {
        assertEquals(StatusCategory.OK, LocalMeterReadingStatus.ACTIVE.getStatusCategory());
        assertEquals(StatusCategory.WARNING, LocalMeterReadingStatus.OVERRIDDEN.getStatusCategory());
        // DELETED and HIDDEN both expect NEUTRAL, so two constants may share a category.
        assertEquals(StatusCategory.NEUTRAL, LocalMeterReadingStatus.DELETED.getStatusCategory());
        assertEquals(StatusCategory.NEUTRAL, LocalMeterReadingStatus.HIDDEN.getStatusCategory());
    }
}
