/*
 * Immutable record holding the identifier of a missing or disputed reading and free-text
 * additional information.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public record MissingOrDisputedReadingResponse(String missingOrDisputedReadingId, String additionalInfo) {}
