/*
 * Three contact roles, each with a display string; parse turns an upper-case name into a constant.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import uk.co.pelmedor.crm.common.errors.ErrorCodes;
import uk.co.pelmedor.crm.common.exceptions.SystemCheckedException;

public enum ContactType {
    PRIMARY("Primary"),
    SECONDARY("Secondary"),
    EMERGENCY("Emergency");
    private final String type;

    ContactType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public static ContactType parse(String contactType) throws SystemCheckedException {
        // Matches only the exact upper-case names, so "primary" or the display text "Primary"
        // throws SystemCheckedException with INVALID_PARAMETER. A null argument makes the string
        // switch throw NullPointerException.
        switch (contactType) {
            case "PRIMARY":
                return ContactType.PRIMARY;
            case "SECONDARY":
                return ContactType.SECONDARY;
            case "EMERGENCY":
                return ContactType.EMERGENCY;
            default:
                throw new SystemCheckedException(ErrorCodes.INVALID_PARAMETER, new Object[]{
                    "contactType", "ContactType value not valid"});
        }
    }
}
