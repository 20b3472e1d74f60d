package uk.co.pelmedor.crm.user.management.service.model;

public enum ReadingMethod {
    /// <summary>
    /// Not Viewed by an Agent or Non Site Visit
    /// </summary>
    N("Not Viewed by an Agent or Non Site Visit"),

    ///<summary>
    ///Viewed by an Agent or Site Visit
    ///</summary>
    P("Viewed by an Agent or Site Visit"),
    ;

    private final String description;

    ReadingMethod(final String description) {
        this.description = description;
    }

    /**
     * Matches either the constant name or its description, ignoring case, and the first hit wins.
     * Null or unrecognised input returns null rather than throwing.
     */
    public static ReadingMethod parse(final String code) {
        for (final ReadingMethod readingMethod : values()) {
            if (readingMethod.name().equalsIgnoreCase(code)) {
                return readingMethod;
            }
            if (readingMethod.getDescription().equalsIgnoreCase(code)) {
                return readingMethod;
            }
        }

        // Callers must handle null here.
        return null;
    }

    public String getDescription() {
        return description;
    }
}
