/*
 * Reading rejection codes, each with a two-digit code and a description. Two parse methods map
 * text or an int back to a constant.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public enum CosReadingRejectionCode {

    C_01("01", "Reading too low"),
    C_02("02", "Reading too high"),
    C_15("15", "Cyclic Read received which invalidates CoS Reading"),
    C_16("16", "Customer disputed final account (or amended final account) from Old Supplier"),
    C_17("17", "Customer disputed initial account (or amended initial account) from the New Supplier"),
    ;

    private final String code;
    private final String description;

    CosReadingRejectionCode(String code, String description) {
        this.code = code;
        this.description = description;

    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Tries each constant's name, then its code, then its description, ignoring case. So "C_15",
     * "15" and the full description all return C_15, and null or no match returns null.
     */
    public static CosReadingRejectionCode parse(String arg) {
        for (CosReadingRejectionCode rejectionCode : CosReadingRejectionCode.values()) {
            if (rejectionCode.name().equalsIgnoreCase(arg)) {
                return rejectionCode;
            }
            if (rejectionCode.getCode().equalsIgnoreCase(arg)) {
                return rejectionCode;
            }
            if (rejectionCode.getDescription().equalsIgnoreCase(arg)) {
                return rejectionCode;
            }
        }
        return null;
    }

    public static CosReadingRejectionCode parse(int code) {
        for (CosReadingRejectionCode rejectionCode : CosReadingRejectionCode.values()) {
            // Each stored code is parsed to an int, which drops the leading zero. So parse(1)
            // returns C_01, parse(15) returns C_15, and any other number returns null.
            if (Integer.parseInt(rejectionCode.code) == code) {
                return rejectionCode;
            }
        }
        return null;
    }

}
