/*
 * Checks that the factory maps upper-case names to frequency types with their details filled in,
 * and gives null for anything else.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.time.DayOfWeek;
import java.util.EnumSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import uk.co.pelmedor.crm.organisation.service.model.FrequencyType;

class FrequencyTypeFactoryTest {

    private final FrequencyTypeFactory factory = new FrequencyTypeFactory();

    @Test
    void namesGiveTheFilledFrequencyTypes() {
        FrequencyType weekly = factory.getFrequencyType("WEEKLY");
        assertEquals(FrequencyType.WEEKLY, weekly);
        // The weekly type comes back holding all seven days of the week.
        assertEquals(EnumSet.allOf(DayOfWeek.class), weekly.getDaysOfWeek());
        FrequencyType monthly = factory.getFrequencyType("MONTHLY");
        assertEquals(FrequencyType.MONTHLY, monthly);
        // The monthly type carries exactly these five ordinal day names.
        assertEquals(Set.of("1st", "2nd", "15th", "27th", "28th"), monthly.getNthDaySet());
        assertEquals(FrequencyType.QUARTERLY, factory.getFrequencyType("QUARTERLY"));
    }

    @Test
    void lowerCaseUnknownAndNullGiveNull() {
        // Lower case, an unknown name and null all give null instead of an exception.
        assertNull(factory.getFrequencyType("weekly"));
        assertNull(factory.getFrequencyType("FORTNIGHTLY"));
        assertNull(factory.getFrequencyType(null));
    }
}
