/*
 * Checks equality and ordering of estimated annual consumption entries and of annualised advances.
 * Equality and hash use only the regime and the effective-from date. Estimates compare regimes as
 * numbers and then dates, with nulls first. Advances order by date alone and treat a missing date
 * as equal.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.ZonedDateTime;

import org.junit.jupiter.api.Test;

class EstimatedAnnualConsumptionTest {

    private static final ZonedDateTime JANUARY = ZonedDateTime.parse("2026-01-01T00:00:00Z");
    private static final ZonedDateTime FEBRUARY = ZonedDateTime.parse("2026-02-01T00:00:00Z");

    /**
     * The consumption value is set so the tests can show that equals ignores it.
     */
    private static EstimatedAnnualConsumption<EstimatedAnnualConsumption<?>> eac(String regime, ZonedDateTime from, double value) {
        EstimatedAnnualConsumption<EstimatedAnnualConsumption<?>> eac = new EstimatedAnnualConsumption<>();
        eac.setTimePatternRegime(regime);
        eac.setEffectiveFromSettlementDate(from);
        eac.setEstimatedAnnualConsumption(value);
        return eac;
    }

    private static AnnualisedAdvance advance(String regime, ZonedDateTime from) {
        AnnualisedAdvance advance = new AnnualisedAdvance();
        advance.setTimePatternRegime(regime);
        advance.setEffectiveFromSettlementDate(from);
        return advance;
    }

    @Test
    void equalityUsesOnlyEffectiveFromDateAndRegime() {
        // The values 100 and 250 differ, yet the entries are equal.
        assertEquals(eac("00001", JANUARY, 100), eac("00001", JANUARY, 250));
        assertEquals(eac("00001", JANUARY, 100).hashCode(), eac("00001", JANUARY, 250).hashCode());
        assertNotEquals(eac("00001", JANUARY, 100), eac("00002", JANUARY, 100));
        assertNotEquals(eac("00001", JANUARY, 100), eac("00001", FEBRUARY, 100));
        // An annualised advance is not equal to an estimate with the same regime and date.
        assertNotEquals(advance("00001", JANUARY), eac("00001", JANUARY, 0));
    }

    @Test
    void compareToOrdersRegimesNumericallyThenByDate() {
        // 9 sorts before 10, so regimes are compared as numbers, since as strings 10 would come
        // first. The regime decides before the date here, because 9 has the later date.
        assertTrue(eac("9", FEBRUARY, 0).compareTo(eac("10", JANUARY, 0)) < 0);
        assertTrue(eac("10", JANUARY, 0).compareTo(eac("9", FEBRUARY, 0)) > 0);
        assertTrue(eac("9", JANUARY, 0).compareTo(eac("9", FEBRUARY, 0)) < 0);
        assertEquals(0, eac(null, null, 1).compareTo(eac(null, null, 2)));
        // A null regime gives exactly -1 against a regime that is set, and 1 the other way round.
        assertEquals(-1, eac(null, JANUARY, 0).compareTo(eac("9", JANUARY, 0)));
        assertEquals(1, eac("9", JANUARY, 0).compareTo(eac(null, JANUARY, 0)));
        assertTrue(eac("9", null, 0).compareTo(eac("9", JANUARY, 0)) < 0);
        assertTrue(eac("9", JANUARY, 0).compareTo(eac("9", null, 0)) > 0);
    }

    @Test
    void annualisedAdvanceOrdersByDateAndTreatsMissingDateAsEqual() {
        // Regime 10 sorts before regime 9 because January comes before February, so advances
        // ignore the regime.
        assertTrue(advance("10", JANUARY).compareTo(advance("9", FEBRUARY)) < 0);
        // A null date on either side gives 0, whatever the regimes.
        assertEquals(0, advance("9", null).compareTo(advance("10", FEBRUARY)));
        assertEquals(0, advance("9", JANUARY).compareTo(advance("10", null)));
    }
}
