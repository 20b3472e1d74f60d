/*
 * States of a consumption data schedule process, exposed through Transitable. Each state stores a
 * combined state string, a label and a description. The parse method maps text back to a constant
 * by its name or its label.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import uk.co.pelmedor.crm.state.management.model.Transitable;

public enum ConsumptionDataScheduleProcessState implements Transitable {

    /**
     * Some constants share a state string and label: REGULAR, HOT, WARM and STALE all hold
     * identical values.
     */
    UNKNOWN("10-01-10-10-00-00-00-00", "00-00-00-00-00-00-00-00", "Unknown", "Unknown"),
    UNINITIATED("10-01-10-10-00-00-00-00", "00-00-00-00-00-00-00-01", "Initiated", "Initiated"),
    INITIATED("10-01-10-10-00-00-00-00", "00-00-00-00-00-00-00-10", "Response Received", "Response Received"),
    REGULAR("10-01-10-10-00-00-00-00", "00-00-00-00-00-00-00-11", "D0148 Issued", "D0148 Issued"),
    HOT("10-01-10-10-00-00-00-00", "00-00-00-00-00-00-00-11", "D0148 Issued", "D0148 Issued"),
    WARM("10-01-10-10-00-00-00-00", "00-00-00-00-00-00-00-11", "D0148 Issued", "D0148 Issued"),
    STALE("10-01-10-10-00-00-00-00", "00-00-00-00-00-00-00-11", "D0148 Issued", "D0148 Issued"),
    STOPPED("10-01-10-10-00-00-00-00", "00-00-00-00-00-00-01-11", "Schedule Confirmed", "Schedule Confirmed");

    private final String stateBitString;
    private final String label;
    private final String description;

    ConsumptionDataScheduleProcessState(String scopeKey, String stateBitString, String label, String description) {
        // Strips the dashes from both arguments and joins them, scope first. Each 23-character
        // pattern becomes 16 digits, so the stored value is 32 digits; for UNINITIATED it ends in
        // 0001.
        this.stateBitString = scopeKey.replace("-", "") + stateBitString.replace("-", "");
        this.label = label;
        this.description = description;
    }

    public static ConsumptionDataScheduleProcessState parse(String text) {
        for (ConsumptionDataScheduleProcessState value : values()) {
            // Returns the first constant, in declaration order, whose name or label matches the
            // text ignoring case. So "Initiated" gives UNINITIATED through its label, "D0148
            // Issued" gives REGULAR, and null or no match returns null.
            if (value.name().equalsIgnoreCase(text) || value.label.equalsIgnoreCase(text)) {
                return value;
            }
        }
        return null;
    }

    public String getStateBitString() {
        return stateBitString;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }
}
