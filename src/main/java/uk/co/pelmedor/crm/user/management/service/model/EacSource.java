/*
 * Lists four source constants, manual entry among them, with no extra data attached.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public enum EacSource {
    MANUAL_ENTRY,
    D0311,
    D0019,
    ELECTRALINK_API
}
