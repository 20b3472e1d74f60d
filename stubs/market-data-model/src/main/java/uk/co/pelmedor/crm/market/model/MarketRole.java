// Stands in for the maker's module market.data.model.
package uk.co.pelmedor.crm.market.model;

/**
 * Industry market roles, coded by their market role code.
 */
public enum MarketRole {
    SUPPLIER("X"),
    DISTRIBUTOR("R"),
    METER_OPERATOR("M"),
    DATA_COLLECTOR("D"),
    DATA_AGGREGATOR("A"),
    METER_ASSET_PROVIDER("P");

    private final String code;

    MarketRole(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Matches the constant's name or its code, ignoring case; null for null or no match.
     */
    public static MarketRole parse(String value) {
        for (MarketRole type : values()) {
            if (type.name().equalsIgnoreCase(value) || type.code.equalsIgnoreCase(value)) {
                return type;
            }
        }
        return null;
    }
}
