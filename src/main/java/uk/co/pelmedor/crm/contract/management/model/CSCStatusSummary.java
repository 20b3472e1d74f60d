/*
 * Accumulates a running count and a per-ContractStatus integer map under one pseudo-status value,
 * and that value alone defines identity and ordering. equals, hashCode and compareTo read only
 * contractPseudoStatus, so two summaries with different counts or maps are equal and sort together
 * when their pseudo statuses match.
 */
package uk.co.pelmedor.crm.contract.management.model;

import java.util.EnumMap;
import java.util.Objects;

public class CSCStatusSummary implements Comparable<CSCStatusSummary> {
    private CSCContractPseudoStatus contractPseudoStatus;
    /**
     * EnumMap iterates keys in ContractStatus declaration order; the setter swaps in the caller's
     * map by reference rather than copying it.
     */
    private EnumMap<ContractStatus, Integer> contractStatuses;
    private int count;

    public CSCStatusSummary() {
        contractStatuses = new EnumMap<>(ContractStatus.class);
    }

    /**
     * Adds to the running total rather than replacing it: count 3 followed by updateCount(2) gives
     * 5, and a negative argument lowers it; setCount overwrites instead.
     */
    public void updateCount(int count) {
        this.count += count;
    }

    public CSCContractPseudoStatus getContractPseudoStatus() {
        return contractPseudoStatus;
    }

    public void setContractPseudoStatus(CSCContractPseudoStatus contractPseudoStatus) {
        this.contractPseudoStatus = contractPseudoStatus;
    }

    public EnumMap<ContractStatus, Integer> getContractStatuses() {
        return contractStatuses;
    }

    public void setContractStatuses(EnumMap<ContractStatus, Integer> contractStatuses) {
        this.contractStatuses = contractStatuses;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public int compareTo(CSCStatusSummary o) {
        return this.contractPseudoStatus.compareTo(o.contractPseudoStatus);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CSCStatusSummary that = (CSCStatusSummary) o;
        return contractPseudoStatus == that.contractPseudoStatus;
    }

    @Override
    public int hashCode() {
        return Objects.hash(contractPseudoStatus);
    }
}
