/*
 * Lists the local lifecycle states of a meter reading and maps each to a shared status category.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import uk.co.pelmedor.crm.common.Status;
import uk.co.pelmedor.crm.common.StatusCategory;

public enum LocalMeterReadingStatus implements Status {
    DELETED,
    HIDDEN,
    ACTIVE,
    OVERRIDDEN,;

    @Override
    public StatusCategory getStatusCategory() {
        // ACTIVE is OK and OVERRIDDEN is a WARNING; DELETED and HIDDEN fall through to NEUTRAL, as
        // would any constant added later.
        return switch (this) {
            case ACTIVE -> StatusCategory.OK;
            case OVERRIDDEN -> StatusCategory.WARNING;
            default -> StatusCategory.NEUTRAL;
        };
    }
}
