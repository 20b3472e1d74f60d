/*
 * Enumerates 27 meter reading reason codes, each with a two-digit code and a text description, and
 * resolves a constant from its name, code, description or integer value, returning null when none
 * matches.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public enum MeterReadingReasonCode {
    C_01("01", "MSID Incorrect"),
    C_02("02", "Reading Dates < Previous Valid Read Date"),
    C_03("03", "Negative Consumption"),
    C_04("04", "Inconsistent with slave register advance"),
    C_05("05", "Consumption exceeds twice expected advance"),
    C_06("06", "Meter incorrectly energised"),
    C_07("07", "Meter incorrectly de-energised"),
    C_08("08", "Full Scale MD"),
    C_09("09", "Zero MD"),
    C_10("10", "Number of MD resets >1"),
    C_11("11", "Number of register digits incorrect"),
    C_12("12", "Inconsistent register read date"),
    C_13("13", "Faulty Meter"),
    C_14("14", "Hand Held Read Failure"),
    C_15("15", "Meter Not on Site/Metering protocol not approved"),
    C_16("16", "Standing Data incorrect"),
    C_17("17", "No access to meter"),
    C_18("18", "Meter Time/Date reset"),
    C_19("19", "Outstation reset"),
    C_20("20", "Meter Change/Meter Maintenance"),
    C_21("21", "Phase Failure"),
    C_22("22", "Meters Recording Zeros"),
    C_23("23", "Test Data Recorded"),
    C_24("24", "Data Lapse"),
    C_25("25", "Actual Data Manually Keyed"),
    C_26("26", "Invalid Zero Advances"),
    C_27("27", "Zero Consumption"),
    ;

    private final String description;
    private final String code;

    /**
     * Takes the code first and the description second, matching the order in each constant above,
     * though the fields are declared the other way round.
     */
    MeterReadingReasonCode(String code, String description) {
        this.description = description;
        this.code = code;
    }

    /**
     * For each constant in turn, compares name, then code, then description, ignoring case; the
     * first hit wins, so "c_03", "03" and "negative consumption" all give C_03. Every code has two
     * digits, so "3" matches nothing here and gives null, while the int overload accepts 3.
     */
    public static MeterReadingReasonCode parse(String arg) {
        for (MeterReadingReasonCode reasonCode : values()) {
            if (reasonCode.name().equalsIgnoreCase(arg))
                return reasonCode;

            if (reasonCode.getCode().equalsIgnoreCase(arg))
                return reasonCode;

            if (reasonCode.getDescription().equalsIgnoreCase(arg))
                return reasonCode;
        }

        return null;
    }

    /**
     * Parses each stored code as an integer, which drops the leading zero, so 1 gives C_01 and 27
     * gives C_27; 0, 28 and negatives give null.
     */
    public static MeterReadingReasonCode parse(int code) {
        for (MeterReadingReasonCode reasonCode : values()) {
            if (Integer.parseInt(reasonCode.code) == code) return reasonCode;
        }
        return null;
    }

    public String getDescription() {
        return description;
    }

    public String getCode() {
        return code;
    }


}
