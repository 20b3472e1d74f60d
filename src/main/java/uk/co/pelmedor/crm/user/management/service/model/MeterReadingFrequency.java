/*
 * Lists read frequencies, each with a description and a one-character value, and parses any of the
 * three forms back to a constant.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public enum MeterReadingFrequency {
    D("Daily", "D"),
    M("Monthly", "M"),
    /**
     * The value here is "6" rather than the constant name S, so this is the only entry whose name
     * and value differ.
     */
    S("Six-monthly", "6"),
    A("Annually", "A");

    private final String description;
    private final String value;

    MeterReadingFrequency(String description, String value) {
        this.description = description;
        this.value = value;
    }

    public String getDescription() {
        return description;
    }

    public String getValue() {
        return value;
    }

    /**
     * Checks name, then description, then value for each constant, ignoring case: "s",
     * "six-monthly" and "6" all give S; no match gives null.
     */
    public static MeterReadingFrequency parse(String code) {
        for (MeterReadingFrequency meterReadingFrequency : values()) {
            if (meterReadingFrequency.name().equalsIgnoreCase(code))
                return meterReadingFrequency;

            if (meterReadingFrequency.getDescription().equalsIgnoreCase(code))
                return meterReadingFrequency;

            if (meterReadingFrequency.getValue().equalsIgnoreCase(code))
                return meterReadingFrequency;
        }

        return null;
    }

    /**
     * Prints the name, so S prints as "S" rather than its value "6".
     */
    @Override
    public String toString() {
        return name();
    }
}
