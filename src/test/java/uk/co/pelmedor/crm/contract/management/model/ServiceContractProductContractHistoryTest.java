/*
 * Checks how a service contract's history picks the applicable product contract id for a day or a
 * period from its assignments. Helpers build each assignment at noon UTC and a history over a
 * fixed list. A period must fall wholly inside one assignment, and an open end covers every later
 * date. Among covering assignments, the one with the later end wins, and then the one with the
 * higher status.
 */
package uk.co.pelmedor.crm.contract.management.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.ZonedDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

class ServiceContractProductContractHistoryTest {

    /**
     * Fixing every day at noon UTC means that the same date always gives the same instant, so
     * start and end bounds can be matched exactly.
     */
    private static ZonedDateTime day(String date) {
        return ZonedDateTime.parse(date + "T12:00:00Z");
    }

    private static ServiceContractProductContractAssignment assignment(String id, String start, String end,
            ProductContractAssignmentStatus status) {
        ServiceContractProductContractAssignment assignment = new ServiceContractProductContractAssignment();
        assignment.setProductContractId(id);
        assignment.setStartDate(day(start));
        // A null end string gives a null end date, which is the open-ended case.
        assignment.setEndDate(end == null ? null : day(end));
        assignment.setStatus(status);
        return assignment;
    }

    private static ServiceContractProductContractHistory history(ServiceContractProductContractAssignment... assignments) {
        ServiceContractProductContractHistory history = new ServiceContractProductContractHistory();
        // List.of gives an immutable list, and the history here only reads it.
        history.setContractAssignments(List.of(assignments));
        return history;
    }

    @Test
    void findsTheAssignmentCoveringADayOrAPeriod() {
        ServiceContractProductContractHistory history = history(
                assignment("january", "2026-01-01", "2026-01-31", ProductContractAssignmentStatus.ACTIVE),
                assignment("february", "2026-02-01", "2026-02-28", ProductContractAssignmentStatus.ACTIVE));

        // This day equals the end instant of january and still matches it, so the end bound is
        // inclusive.
        assertEquals("january", history.getApplicablePcdId(day("2026-01-31")));
        // A period matching the start and end of february exactly gives february.
        assertEquals("february", history.getApplicablePcdId(day("2026-02-01"), day("2026-02-28")));
        // A period that spans both assignments gives null rather than either one.
        assertNull(history.getApplicablePcdId(day("2026-01-20"), day("2026-02-10")));
        // A day before every assignment gives null.
        assertNull(history.getApplicablePcdId(day("2025-12-31")));
    }

    @Test
    void openEndedCoversLaterDatesAndLatestEndThenHigherStatusWins() {
        ServiceContractProductContractHistory history = history(
                assignment("fixed", "2026-01-01", "2026-12-31", ProductContractAssignmentStatus.TEMPORAL_OVERRIDE),
                assignment("open", "2026-01-01", null, ProductContractAssignmentStatus.ACTIVE));
        // open beats fixed even though TEMPORAL_OVERRIDE outranks ACTIVE further down, so the end
        // date is compared before the status.
        assertEquals("open", history.getApplicablePcdId(day("2026-06-01")));
        // 2040 is past the end of fixed, and only the open-ended assignment still covers it.
        assertEquals("open", history.getApplicablePcdId(day("2040-06-01")));

        ServiceContractProductContractHistory sameEnd = history(
                assignment("pending", "2026-01-01", "2026-12-31", ProductContractAssignmentStatus.PENDING),
                assignment("override", "2026-03-01", "2026-12-31", ProductContractAssignmentStatus.TEMPORAL_OVERRIDE),
                assignment("active", "2026-01-01", "2026-12-31", ProductContractAssignmentStatus.ACTIVE));
        // On 2026-06-01 all three assignments cover the day with equal ends, and TEMPORAL_OVERRIDE
        // wins. On 2026-02-01 override has not started yet, and ACTIVE beats PENDING.
        assertEquals("override", sameEnd.getApplicablePcdId(day("2026-06-01")));
        assertEquals("active", sameEnd.getApplicablePcdId(day("2026-02-01")));
    }

    @Test
    void startAfterEndIsRefused() {
        ServiceContractProductContractHistory history = history();
        // Even an empty history throws, so a start after the end is refused before any assignment
        // is searched.
        assertThrows(IllegalArgumentException.class, () -> history.getApplicablePcdId(day("2026-02-02"), day("2026-02-01")));
    }
}
