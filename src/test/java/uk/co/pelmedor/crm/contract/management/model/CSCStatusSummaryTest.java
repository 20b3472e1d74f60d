/*
 * Checks how contract statuses fold into coarser pseudo statuses, and how per-pseudo-status
 * summaries count, compare and sort. A helper builds each summary from a status and a count. The
 * tests use only static lookups and each summary's own methods, so they share no state.
 */
package uk.co.pelmedor.crm.contract.management.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class CSCStatusSummaryTest {

    /**
     * Sets the pseudo status and then the count through the setters, so each summary starts from
     * exactly the count it is given.
     */
    private static CSCStatusSummary summary(CSCContractPseudoStatus status, int count) {
        CSCStatusSummary summary = new CSCStatusSummary();
        summary.setContractPseudoStatus(status);
        summary.setCount(count);
        return summary;
    }

    @Test
    void pseudoStatusGroupsContractStatuses() {
        // Samples one contract status from each group, so a wrong grouping of any sampled status
        // changes the expected pseudo status.
        assertEquals(CSCContractPseudoStatus.ACTIVE, CSCContractPseudoStatus.getPseudoStatus(ContractStatus.ACTIVE));
        assertEquals(CSCContractPseudoStatus.IN_PROGRESS, CSCContractPseudoStatus.getPseudoStatus(ContractStatus.LOSS_COMPLETED));
        assertEquals(CSCContractPseudoStatus.ERRONEOUS, CSCContractPseudoStatus.getPseudoStatus(ContractStatus.OUT_GAIN_ET_ACCEPTED));
        assertEquals(CSCContractPseudoStatus.BLOCKED, CSCContractPseudoStatus.getPseudoStatus(ContractStatus.LOSS_ERROR));
        assertEquals(CSCContractPseudoStatus.EXPIRED, CSCContractPseudoStatus.getPseudoStatus(ContractStatus.CLOSED_AWAITING_FINAL_BILL));
        // A null contract status gives null instead of an exception.
        assertNull(CSCContractPseudoStatus.getPseudoStatus(null));
        // Walks every contract status to confirm that none maps to ALL or EXPIRING_SOON. The
        // status name is passed as the message so it names the failing constant.
        for (ContractStatus status : ContractStatus.values()) {
            CSCContractPseudoStatus pseudoStatus = CSCContractPseudoStatus.getPseudoStatus(status);
            assertFalse(pseudoStatus == CSCContractPseudoStatus.ALL || pseudoStatus == CSCContractPseudoStatus.EXPIRING_SOON, status.name());
        }
    }

    @Test
    void updateCountAddsAndSummariesSortAndCompareByPseudoStatus() {
        CSCStatusSummary active = summary(CSCContractPseudoStatus.ACTIVE, 3);
        // updateCount adds to the current count: 3 plus 2 gives 5.
        active.updateCount(2);
        assertEquals(5, active.getCount());

        // The counts 5 and 9 differ, yet the summaries are equal and have equal hashes, so
        // equality rests on the pseudo status alone.
        assertEquals(active, summary(CSCContractPseudoStatus.ACTIVE, 9));
        assertEquals(active.hashCode(), summary(CSCContractPseudoStatus.ACTIVE, 9).hashCode());

        CSCStatusSummary expired = summary(CSCContractPseudoStatus.EXPIRED, 1);
        CSCStatusSummary blocked = summary(CSCContractPseudoStatus.BLOCKED, 1);
        List<CSCStatusSummary> summaries = new ArrayList<>(List.of(expired, active, blocked));
        // Sorting uses the summaries' natural order, and from expired, active, blocked the test
        // expects active, blocked, expired.
        Collections.sort(summaries);
        // List equality calls each summary's equals, so only the pseudo status at each position is
        // checked.
        assertEquals(List.of(active, blocked, expired), summaries);
    }
}
