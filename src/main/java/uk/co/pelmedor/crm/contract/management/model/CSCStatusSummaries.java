/*
 * Holder for a list of CSCStatusSummary entries.
 */
package uk.co.pelmedor.crm.contract.management.model;

import java.util.ArrayList;
import java.util.List;

public class CSCStatusSummaries {
    /**
     * Starts as an empty list, so the getter returns a non-null list until a setter call replaces
     * it.
     */
    private List<CSCStatusSummary> statusSummaries = new ArrayList<>();

    public List<CSCStatusSummary> getStatusSummaries() {
        return statusSummaries;
    }

    public void setStatusSummaries(List<CSCStatusSummary> statusSummaries) {
        this.statusSummaries = statusSummaries;
    }
}
