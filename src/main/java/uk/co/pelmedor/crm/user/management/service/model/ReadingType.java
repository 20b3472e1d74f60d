package uk.co.pelmedor.crm.user.management.service.model;

/**
 * Single-letter codes plus MEB and MAB. Each constant carries the text that parse also accepts.
 */
public enum ReadingType {
    /**
     * Actual Change of Supplier Read
     */
    A("Actual Change of Supplier Read"),

    /**
     * A zero opening read where one hasn't been supplied
     */
    B("A zero opening read where one hasn't been supplied"),

    /**
     * Customer own read
     */
    C("Customer own read"),

    /**
     * Deemed (Settlement Registers) or Estimated (Non-Settlement Registers)
     */
    D("Deemed (Settlement Registers) or Estimated (Non-Settlement Registers)"),

    /**
     * Final
     */
    F("Final"),

    /**
     * Initial
     */
    I("Initial"),

    /**
     * MAR
     */
    M("MAR"),

    /**
     * Old Supplier's Estimated CoS Reading
     */
    O("Old Supplier's Estimated CoS Reading"),

    /**
     * Electronically collected via PPMIP
     */
    P("Electronically collected via PPMIP"),

    /**
     * Meter Reading modified manually by DC
     */
    Q("Meter Reading modified manually by DC"),

    /**
     * Routine
     */
    R("Routine"),

    /**
     * Special
     */
    S("Special"),

    /**
     * Proving Test Reading
     */
    T("Proving Test Reading"),

    /**
     * Withdrawn
     */
    W("Withdrawn"),

    /**
     * Actual Change of Tenancy Read
     */
    Z("Actual Change of Tenancy Read"),

    /**
     * Estimated
     */
    MEB("Estimated"),

    /**
     * Actual
     */
    MAB("Actual");

    private final String description;

    ReadingType(final String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Checks each constant's name and then its description, ignoring case, in declaration order.
     * For example, "d" yields D and "estimated" yields MEB. Null or unknown input returns null.
     */
    public static ReadingType parse(final String code) {
        for (final ReadingType readingType : values()) {
            if (readingType.name().equalsIgnoreCase(code)) {
                return readingType;
            }
            if (readingType.getDescription().equalsIgnoreCase(code)) {
                return readingType;
            }
        }

        return null;
    }
}
