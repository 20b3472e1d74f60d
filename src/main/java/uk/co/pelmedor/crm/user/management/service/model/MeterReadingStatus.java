/*
 * Classifies a reading as valid (T) or suspect (F), parsed from text or from a boolean.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public enum MeterReadingStatus {
    T("Valid"),
    F("Suspect");

    private final String description;

    MeterReadingStatus(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Compares the name, then the description, ignoring case; "f" or "suspect" gives F, and other
     * input, null included, gives null.
     */
    public static MeterReadingStatus parse(String code) {
        for (MeterReadingStatus readingStatus : values()) {
            if (readingStatus.name().equalsIgnoreCase(code))
                return readingStatus;

            if (readingStatus.getDescription().equalsIgnoreCase(code))
                return readingStatus;
        }

        return null;
    }

    /**
     * true maps to T and false to F, so this overload always returns a constant.
     */
    public static MeterReadingStatus parse(boolean code) {
        return code ? T : F;
    }
}
