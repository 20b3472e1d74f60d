/*
 * Defines two indicator constants, each pairing a short numeric code with a text description, and
 * turns incoming text or integers back into a constant, giving null when nothing matches.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public enum InitiatingFlowIndicator {
    I_1("1", "For initial D0300"),
    I_2("2", "Any other D0300");

    private final String code;
    private final String description;

    InitiatingFlowIndicator(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public String getCode() {
        return code;
    }

    /**
     * Tries each constant in declaration order against its name, then its description, then its
     * code, all ignoring case, so "i_1" and "1" both give I_1; null or unknown text gives null.
     */
    public static InitiatingFlowIndicator parse(String code) {
        for (InitiatingFlowIndicator flowIndicator : values()) {
            if (flowIndicator.name().equalsIgnoreCase(code))
                return flowIndicator;

            if (flowIndicator.getDescription().equalsIgnoreCase(code))
                return flowIndicator;

            if (flowIndicator.getCode().equalsIgnoreCase(code))
                return flowIndicator;
        }

        return null;
    }

    /**
     * Parses each stored code as an integer, so 2 gives I_2 and 3 gives null.
     */
    public static InitiatingFlowIndicator parse(int code) {
        for (InitiatingFlowIndicator flowIndicator : values()) {
            if (Integer.parseInt(flowIndicator.code) == code) return flowIndicator;
        }
        return null;
    }
}
