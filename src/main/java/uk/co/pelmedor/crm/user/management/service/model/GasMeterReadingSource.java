/*
 * Maps seven one-letter reading source codes to descriptions, and parse accepts either the letter
 * or the description.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public enum GasMeterReadingSource {

    M("Meter Read Organisation"),
    E("Supplied by the End User"),
    A("Agreed Opening Read"),
    R("Remote Reading Equipment Read"),
    Q("Shipper Provided Estimated Read"),
    G("Gas Card Read"),
    P("Point of Sale Read");

    private final String description;

    GasMeterReadingSource(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Checks constants in declared order, name first and then description, both ignoring case, so
     * "q" and "SHIPPER PROVIDED ESTIMATED READ" both return Q. Null and unknown text return null,
     * because equalsIgnoreCase(null) is false.
     */
    public static GasMeterReadingSource parse(String code) {
        for (GasMeterReadingSource readingSource : GasMeterReadingSource.values()) {
            if (readingSource.name().equalsIgnoreCase(code)) {
                return readingSource;
            }
            if (readingSource.getDescription().equalsIgnoreCase(code)) {
                return readingSource;
            }
        }
        return null;
    }
}
