/*
 * Rejection reasons, each pairing a two-digit code with a description, and two lookups that turn
 * text or a number into a constant, returning null when nothing matches.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public enum RecordRejectionReasonIndicator {
    C_01("01", "Invalid MPAN Core"),
    C_02("02", "Invalid Reading Date and Time"),
    C_03("03", "Invalid Meter Serial Id"),
    C_04("04", "Invalid Meter Register Id"),
    C_05("05", "MPAN Core not expected"),
    C_06("06", "MPAN Core Missing"),
    C_07("07", "Meter Serial Id not expected"),
    C_08("08", "Meter Serial Id Missing"),
    C_09("09", "Meter Register Id not expected"),
    C_10("10", "Meter Register Id missing"),
    C_11("11", "Not the Old Supplier"),
    C_12("12", "Erroneous Registration in progress, dispute unnecessary"),
    C_13("13", "SSD outside specified window"),
    C_14("14", "Some mandatory fields invalid or missing"),
    C_15("15", "Not the New Supplier"),
    C_16("16", "Not the Associated Supplier"),
    C_17("17", "Status of Proposed Reading(s) is invalid"),
    C_18("18", "Already Initiated"),
    C_19("19", "D0086 has already been issued");


    /**
     * Codes keep their leading zero, so string matching on "1" fails while parse(int) with 1 finds
     * C_01.
     */
    private final String code;
    private final String description;

    RecordRejectionReasonIndicator(final String code, final String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Tries each constant in declaration order against its name, then its description, then its
     * code, all ignoring case, and returns the first hit; "c_05", "05" and "mpan core not
     * expected" all yield C_05. A null argument matches nothing and returns null.
     */
    public static RecordRejectionReasonIndicator parse(final String code) {
        for (final RecordRejectionReasonIndicator indicator : values()) {
            if (indicator.name().equalsIgnoreCase(code)) {
                return indicator;
            }
            if (indicator.getDescription().equalsIgnoreCase(code)) {
                return indicator;
            }
            if (indicator.getCode().equalsIgnoreCase(code)) {
                return indicator;
            }
        }

        return null;
    }

    /**
     * Compares numerically, so 3 matches "03". Values outside 1 to 19 return null. Every code must
     * stay all-digit, or Integer.parseInt throws NumberFormatException.
     */
    public static RecordRejectionReasonIndicator parse(final int code) {
        // Linear scan that parses every code again on each call; with nineteen constants the cost
        // stays small.
        for (final RecordRejectionReasonIndicator indicator : values()) {
            if (Integer.parseInt(indicator.code) == code) {
                return indicator;
            }
        }

        return null;
    }
}
