// Stands in for the maker's module market.data.model.
package uk.co.pelmedor.crm.market.model;

/**
 * Gas distribution regions, coded by their local distribution zone.
 */
public enum GasDistributionRegionType {
    EAST_ANGLIA("EA"),
    EAST_MIDLANDS("EM"),
    NORTH_EAST("NE"),
    NORTHERN("NO"),
    NORTH_THAMES("NT"),
    NORTH_WEST("NW"),
    SCOTLAND("SC"),
    SOUTH_EAST("SE"),
    SOUTHERN("SO"),
    SOUTH_WEST("SW"),
    WEST_MIDLANDS("WM"),
    WALES_NORTH("WN"),
    WALES_SOUTH("WS");

    private final String code;

    GasDistributionRegionType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Matches the constant's name or its code, ignoring case; null for null or no match.
     */
    public static GasDistributionRegionType parse(String value) {
        for (GasDistributionRegionType type : values()) {
            if (type.name().equalsIgnoreCase(value) || type.code.equalsIgnoreCase(value)) {
                return type;
            }
        }
        return null;
    }
}
