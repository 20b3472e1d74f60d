/*
 * Maps one-letter reading reason codes to descriptions, and parse finds a constant from either
 * form.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public enum GasMeterReadingReason {

    O("Opening Read"),
    R("Replacement Read"),
    N("Non Opening Read");

    private final String description;

    GasMeterReadingReason(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Tests each constant's name, then its description, ignoring case. "n" and "non opening read"
     * both give N, while null or an unmatched string gives null.
     */
    public static GasMeterReadingReason parse(String code) {
        for (GasMeterReadingReason readingReason : GasMeterReadingReason.values()) {
            if (readingReason.name().equalsIgnoreCase(code)) {
                return readingReason;
            }
            if (readingReason.getDescription().equalsIgnoreCase(code)) {
                return readingReason;
            }
        }
        return null;
    }


}
