// Stands in for the maker's module market.data.model.
package uk.co.pelmedor.crm.market.model;

/**
 * Electricity distribution regions, coded by their GSP group.
 */
public enum ElectricityDistributionRegionType {
    EASTERN("_A"),
    EAST_MIDLANDS("_B"),
    LONDON("_C"),
    MERSEYSIDE_AND_NORTH_WALES("_D"),
    MIDLANDS("_E"),
    NORTHERN("_F"),
    NORTH_WESTERN("_G"),
    SOUTHERN("_H"),
    SOUTH_EASTERN("_J"),
    SOUTH_WALES("_K"),
    SOUTH_WESTERN("_L"),
    YORKSHIRE("_M"),
    SOUTH_SCOTLAND("_N"),
    NORTH_SCOTLAND("_P");

    private final String code;

    ElectricityDistributionRegionType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Matches the constant's name or its code, ignoring case; null for null or no match.
     */
    public static ElectricityDistributionRegionType parse(String value) {
        for (ElectricityDistributionRegionType type : values()) {
            if (type.name().equalsIgnoreCase(value) || type.code.equalsIgnoreCase(value)) {
                return type;
            }
        }
        return null;
    }
}
