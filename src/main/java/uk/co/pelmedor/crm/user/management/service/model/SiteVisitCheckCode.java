package uk.co.pelmedor.crm.user.management.service.model;

// ================================================================
// Site Visit Check Code or Fault Resolution Code
// ================================================================

public enum SiteVisitCheckCode {
    /// <summary>
    /// 01 Site occupied
    /// </summary>
    C_01("01", "Site occupied"),

    /// <summary>
    /// 02 Site not occupied
    /// </summary>
    C_02("02", "Site not occupied"),

    /// <summary>
    /// 03 Meter system energised
    /// </summary>
    C_03("03", "Meter system energised"),

    /// <summary>
    /// 04 Meter system de-energised
    /// </summary>
    C_04("04", "Meter system de-energised"),

    /// <summary>
    /// 05 Equipment/meter damage
    /// </summary>
    C_05("05", "Equipment/meter damage"),

    /// <summary>
    /// 06 Suspected tampering
    /// </summary>
    C_06("06", "Suspected tampering"),

    /// <summary>
    /// 07 Timeswitch stopped
    /// </summary>
    C_07("07", "Timeswitch stopped"),

    /// <summary>
    /// 08 Phase/fuse failure
    /// </summary>
    C_08("08", "Phase/fuse failure"),

    /// <summary>
    /// 09 Consumption detected on de-energised meter
    /// </summary>
    C_09("09", "Consumption detected on de-energised meter"),

    /// <summary>
    /// 10 Change of meter
    /// </summary>
    C_10("10", "Change of meter"),

    /// <summary>
    /// 11 Zero reading on MD register
    /// </summary>
    C_11("11", "Zero reading on MD register"),

    /// <summary>
    /// 13 MD register on full scale
    /// </summary>
    C_13("13", "MD register on full scale"),

    /// <summary>
    /// 14 More than 1 MD register reset
    /// </summary>
    C_14("14", "More than 1 MD register reset"),

    /// <summary>
    /// 15 Meter stopped
    /// </summary>
    C_15("15", "Meter stopped"),

    /// <summary>
    /// 16 Seals damaged
    /// </summary>
    C_16("16", "Seals damaged"),

    /// <summary>
    /// 17 Seals missing
    /// </summary>
    C_17("17", "Seals missing"),

    /// <summary>
    /// 18 Unsafe premises
    /// </summary>
    C_18("18", "Unsafe premises"),

    /// <summary>
    /// 19 Call not made on routine visit
    /// </summary>
    C_19("19", "Call not made on routine visit"),

    /// <summary>
    /// 20 No access
    /// </summary>
    C_20("20", "No access"),

    /// <summary>
    /// 21 Refused access
    /// </summary>
    C_21("21", "Refused access"),

    /// <summary>
    /// 22 Meter blocked
    /// </summary>
    C_22("22", "Meter blocked"),

    /// <summary>
    /// 23 Wiring dangerous or incomplete
    /// </summary>
    C_23("23", "Wiring dangerous or incomplete"),

    /// <summary>
    /// 24 Token Meter Reset
    /// </summary>
    C_24("24", "Token Meter Reset"),

    /// <summary>
    /// 25 Token Meter Not Reset
    /// </summary>
    C_25("25", "Token Meter Not Reset"),

    /// <summary>
    /// 26 Agent failed to keep appointment
    /// </summary>
    C_26("26", "Agent failed to keep appointment"),

    /// <summary>
    /// 27 Meter reading modified manually by NHHDC in accordance with BSCPs -site visit not required.
    /// </summary>
    C_27("27", "Meter reading modified manually by NHHDC in accordance with BSCPs -site visit not required."),

    /// <summary>
    /// 28 Unable to gain access due to Insufficient address details
    /// </summary>
    C_28("28", "Unable to gain access due to Insufficient address details"),

    /// <summary>
    /// 29 Customer unable to provide access
    /// </summary>
    C_29("29", "Customer unable to provide access"),

    /// <summary>
    /// 30 Unable to gain access to HV environment
    /// </summary>
    C_30("30", "Unable to gain access to HV environment"),

    /// <summary>
    /// 31 Interrogation port unavailable (HH only)
    /// </summary>
    C_31("31", "Interrogation port unavailable (HH only)"),

    /// <summary>
    /// 32 Wrong meter/outstation password (HH only)
    /// </summary>
    C_32("32", "Wrong meter/outstation password (HH only)"),

    /// <summary>
    /// 33 Handheld failure (HH only)
    /// </summary>
    C_33("33", "Handheld failure (HH only)"),

    /// <summary>
    /// 34 Suspected demolished
    /// </summary>
    C_34("34", "Suspected demolished"),

    /// <summary>
    /// 35 Demolished
    /// </summary>
    C_35("35", "Demolished"),

    /// <summary>
    /// 36 Change of occupier
    /// </summary>
    C_36("36", "Change of occupier"),

    /// <summary>
    /// 37 Unmanned
    /// </summary>
    C_37("37", "Unmanned"),

    /// <summary>
    /// 38 Unable to gain access due to key/code being unavailable
    /// </summary>
    C_38("38", "Unable to gain access due to key/code being unavailable"),

    /// <summary>
    /// 39 Unable to locate meter at property
    /// </summary>
    C_39("39", "Unable to locate meter at property"),

    /// <summary>
    /// 40 Suspected Energised
    /// </summary>
    C_40("40", "Suspected Energised"),

    /// <summary>
    /// 41 Suspected De-energised
    /// </summary>
    C_41("41", "Suspected De-energised"),

    /// <summary>
    /// 42 Site capable of exporting energy
    /// </summary>
    C_42("42", "Site capable of exporting energy"),

    /// <summary>
    /// 43 Supply remotely disabled
    /// </summary>
    C_43("43", "Supply remotely disabled"),

    /// <summary>
    /// 44 Supply remotely re-armed
    /// </summary>
    C_44("44", "Supply remotely re-armed"),

    /// <summary>
    /// 50 Category A Network Defect Reported
    /// </summary>
    C_50("50", "Category A Network Defect Reported"),

    /// <summary>
    /// 51 Category B Network Defect Reported
    /// </summary>
    C_51("51", "Category B Network Defect Reported"),

    /// <summary>
    /// 52 Additional equipment required
    /// </summary>
    C_52("52", "Additional equipment required"),

    /// <summary>
    /// 53 Unable to establish WAN
    /// </summary>
    C_53("53", "Unable to establish WAN"),

    /// <summary>
    /// 54 Unable to establish HAN
    /// </summary>
    C_54("54", "Unable to establish HAN"),

    /// <summary>
    /// 55 Insufficient space for new meter installation
    /// </summary>
    C_55("55", "Insufficient space for new meter installation"),

    /// <summary>
    /// 56 Unable to access due to parking restrictions
    /// </summary>
    C_56("56", "Unable to access due to parking restrictions"),

    /// <summary>
    /// 57 Unable to complete installation due to adverse weather conditions
    /// </summary>
    C_57("57", "Unable to complete installation due to adverse weather conditions"),

    /// <summary>
    /// 58 Unable to complete installation due to height/position of meter
    /// </summary>
    C_58("58", "Unable to complete installation due to height/position of meter"),

    /// <summary>
    /// 88 Request rejected
    /// </summary>
    C_88("88", "Request rejected"),

    /// <summary>
    /// 89 Fault resolution completion report
    /// </summary>
    C_89("89", "Fault resolution completion report");

    /**
     * Holds two-digit text with its leading zero. parse(String) needs that exact text, while
     * parse(int) does not.
     */
    private final String code;
    private final String description;

    /**
     * The value argument is stored as code.
     */
    SiteVisitCheckCode(final String value, final String description) {
        this.code = value;
        this.description = description;
    }

    /**
     * Tries the name ("C_20"), then the code ("20"), then the description, each ignoring case, per
     * constant in declaration order. "5" matches nothing because codes are two digits. Null or
     * unknown input returns null.
     */
    public static SiteVisitCheckCode parse(final String arg) {
        for (final SiteVisitCheckCode siteVisitCheckCode : values()) {
            if (siteVisitCheckCode.name().equalsIgnoreCase(arg)) {
                return siteVisitCheckCode;
            }
            if (siteVisitCheckCode.getCode().equalsIgnoreCase(arg)) {
                return siteVisitCheckCode;
            }
            if (siteVisitCheckCode.getDescription().equalsIgnoreCase(arg)) {
                return siteVisitCheckCode;
            }
        }

        return null;
    }

    /**
     * Numeric lookup, so 5 matches "05". The codes are not contiguous: 12, 45 to 49, 59 to 87 and
     * anything above 89 return null. Every code must stay all-digit, or Integer.parseInt throws
     * NumberFormatException on lookup.
     */
    public static SiteVisitCheckCode parse(final int code) {
        for (final SiteVisitCheckCode checkCode : SiteVisitCheckCode.values()) {

            if (Integer.parseInt(checkCode.getCode()) == code) {
                return checkCode;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
