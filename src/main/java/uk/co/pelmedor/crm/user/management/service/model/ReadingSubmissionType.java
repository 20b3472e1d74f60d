/*
 * Four modes that combine persisting, submitting or only simulating a reading.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public enum ReadingSubmissionType {
    PERSIST_ONLY,

    PERSIST_WITH_SUBMIT,

    SIMULATION_NO_PERSIST,

    SIMULATION_WITH_PERSIST
}
