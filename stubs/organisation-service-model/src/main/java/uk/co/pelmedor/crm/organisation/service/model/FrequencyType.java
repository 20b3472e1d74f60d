// Stands in for the maker's module organisation.service.model.
package uk.co.pelmedor.crm.organisation.service.model;

import java.time.DayOfWeek;
import java.util.HashSet;
import java.util.Set;

/**
 * Each frequency holds its own mutable sets of days of the week and nth days of the month, empty
 * at start.
 */
public enum FrequencyType {
    DAILY,
    WEEKLY,
    MONTHLY,
    QUARTERLY,
    YEARLY;

    private final Set<DayOfWeek> daysOfWeek = new HashSet<>();

    private final Set<String> nthDaySet = new HashSet<>();

    public Set<DayOfWeek> getDaysOfWeek() {
        return daysOfWeek;
    }

    public Set<String> getNthDaySet() {
        return nthDaySet;
    }
}
