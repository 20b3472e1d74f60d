/*
 * Lists one-letter statuses for a proposed reading, each with a long description, and parses
 * either form back to a constant.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public enum ProposedMeterReadingStatus {
    A("Alternative reading proposed because reading submitted by initiating Supplier is unacceptable"),
    D("Disagreed, reading proposed by NS is unacceptable or missing. Request to obtain actual reading"),
    M("Reading proposed by OS is unacceptable or missing. NS is obtaining a further meter reading"),
    P("Proposed reading submitted by Supplier"),
    R("Reading requested when initiating Supplier unable to provide"),
    U("Unacceptable, DC can not accept proposed reading as a valid meter reading"),
    Y("The reading proposed by the other Supplier is agreed"),
    ;

    private final String description;

    ProposedMeterReadingStatus(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Compares the name, then the description, ignoring case, so "y" gives Y; a description
     * matches only when the whole text is given, so "P" or "proposed reading submitted by
     * supplier" give P, while a partial phrase gives null.
     */
    public static ProposedMeterReadingStatus parse(String code) {
        for (ProposedMeterReadingStatus readingStatus : values()) {
            if (readingStatus.name().equalsIgnoreCase(code))
                return readingStatus;

            if (readingStatus.getDescription().equalsIgnoreCase(code))
                return readingStatus;
        }

        return null;
    }
}
