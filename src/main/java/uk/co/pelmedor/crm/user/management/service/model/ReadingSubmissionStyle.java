package uk.co.pelmedor.crm.user.management.service.model;

/**
 * Shows when an agent is submitting the reading.
 */
public enum ReadingSubmissionStyle {
    /**
     * Declaration order sets ordinal(), so reordering these changes ordinal and compareTo results.
     */
    ON_SSD,
    ON_TERMINATION,
    ON_SCHEDULE,
    ON_SPECIFIC_DATE
}
