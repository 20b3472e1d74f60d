/*
 * Marks a reading as valid (T) or suspect (F) and parses either the letter or the description back
 * to a constant.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public enum MeterReadingFlag {
    T("Valid"),
    F("Suspect");

    private final String description;

    MeterReadingFlag(String description) {
        this.description = description;
    }

    /**
     * Matches the name before the description, ignoring case, so "t" and "valid" both give T; any
     * other input, null included, gives null.
     */
    public static MeterReadingFlag parse(String code) {
        for (MeterReadingFlag meterReadingFlag : values()) {
            if (meterReadingFlag.name().equalsIgnoreCase(code))
                return meterReadingFlag;

            if (meterReadingFlag.getDescription().equalsIgnoreCase(code))
                return meterReadingFlag;
        }

        return null;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the single letter, not the description.
     */
    @Override
    public String toString() {
        return name();
    }
}
