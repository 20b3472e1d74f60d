/*
 * Enumerates the stages of an appointment process as Transitable states. Each state holds a packed
 * bit string, a display label and a description. All eight constants share the same scope key and
 * differ only in their state bits. Each _STALE constant's bits match its partner's except for a
 * leading pair of 10. parse maps free text back to a constant.
 */
package uk.co.pelmedor.crm.contract.management.model;

import uk.co.pelmedor.crm.state.management.model.Transitable;

public enum AppointmentProcessState implements Transitable {


    UNKNOWN(
            "10-01-11-10-00-00-00-00",
            "00-00-00-00-00-00-00-00",
            "Unknown",
            "Unknown"
    ),

    INITIATED(
            "10-01-11-10-00-00-00-00",
            "00-00-00-00-00-00-00-01",
            "Initiated",
            "Initiated"
    ),

    INITIATED_STALE(
            "10-01-11-10-00-00-00-00",
            "10-00-00-00-00-00-00-01",
            "Initiated",
            "Initiated"
    ),

    RESPONSE_RECEIVED(
            "10-01-11-10-00-00-00-00",
            "00-00-00-00-00-00-00-10",
            "Response Received",
            "Response Received"
    ),

    RESPONSE_RECEIVED_STALE(
            "10-01-11-10-00-00-00-00",
            "10-00-00-00-00-00-00-10",
            "Response Received",
            "Response Received"
    ),

    D0148_ISSUED(
            "10-01-11-10-00-00-00-00",
            "00-00-00-00-00-00-00-11",
            "D0148 Issued",
            "D0148 Issued"
    ),

    D0148_ISSUED_STALE(
            "10-01-11-10-00-00-00-00",
            "10-00-00-00-00-00-00-11",
            "D0148 Issued",
            "D0148 Issued"
    ),

    SCHEDULE_CONFIRMED(
            "10-01-11-10-00-00-00-00",
            "00-00-00-00-00-00-01-11",
            "Schedule Confirmed",
            "Schedule Confirmed"
    );


    /**
     * Scope key followed by the state bits, both with the dashes removed.
     */
    private final String stateBitString;
    private final String label;
    /**
     * Every constant here passes the same text for label and description.
     */
    private final String description;

    AppointmentProcessState(String scopeKey, String stateBitString, String label, String description) {
        // The dashes are stripped from both halves before they are joined. For INITIATED, the
        // scope key becomes 1001111000000000 and the bits become 0000000000000001, giving one
        // 32-character string.
        this.stateBitString = scopeKey.replace("-", "") + stateBitString.replace("-", "");
        this.label = label;
        this.description = description;
    }

    /**
     * Scans in declaration order and returns the first constant whose name or label matches,
     * ignoring case. Each _STALE constant shares its partner's label, so "initiated" always yields
     * INITIATED; a stale state is reached only by its name, for example "INITIATED_STALE". Returns
     * null for unmatched or null text, because equalsIgnoreCase(null) is false.
     */
    public static AppointmentProcessState parse(String text) {
        for (AppointmentProcessState value : AppointmentProcessState.values()) {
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
