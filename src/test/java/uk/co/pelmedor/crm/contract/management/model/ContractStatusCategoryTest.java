/*
 * Checks the status category, label and meter-reading flag carried by contract status, agent
 * appointment status and product contract assignment status constants, plus the groupings of the
 * appointment statuses. Each assertion samples a few constants against the shared StatusCategory
 * values.
 */
package uk.co.pelmedor.crm.contract.management.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import uk.co.pelmedor.crm.common.StatusCategory;

class ContractStatusCategoryTest {

    @Test
    void contractStatusCarriesCategoryLabelAndMeterReadingRule() {
        // ACTIVE is in the OK category, while a cancelled registration is in ERROR.
        assertEquals(StatusCategory.OK, ContractStatus.ACTIVE.getStatusCategory());
        assertEquals(StatusCategory.ERROR, ContractStatus.REGISTRATION_CANCELLED_CSS.getStatusCategory());
        // The label is a readable form that keeps the acronym MPAS in capitals.
        assertEquals("MPAS Update Failed", ContractStatus.MPAS_UPDATE_FAILED.getLabel());
        // Meter readings may be added under REGISTRATION_ERROR and ACTIVE, but not under
        // REGISTRATION_PENDING or TERMINATED.
        assertTrue(ContractStatus.REGISTRATION_ERROR.isAllowingToAddMeterReading());
        assertTrue(ContractStatus.ACTIVE.isAllowingToAddMeterReading());
        assertFalse(ContractStatus.REGISTRATION_PENDING.isAllowingToAddMeterReading());
        assertFalse(ContractStatus.TERMINATED.isAllowingToAddMeterReading());
    }

    @Test
    void agentAppointmentStatusCategoriesAndSets() {
        assertEquals(StatusCategory.OK, AgentAppointmentStatus.ACTIVE.getStatusCategory());
        assertEquals(StatusCategory.WARNING, AgentAppointmentStatus.DELETED.getStatusCategory());
        assertEquals(StatusCategory.ERROR, AgentAppointmentStatus.REJECTED.getStatusCategory());
        assertEquals(StatusCategory.NEUTRAL, AgentAppointmentStatus.CONFIRMED.getStatusCategory());
        // The label of TERMINATED_LC is its constant name unchanged.
        assertEquals("TERMINATED_LC", AgentAppointmentStatus.TERMINATED_LC.getLabel());

        // The three sets split the constants between them: appointed holds ACTIVE and CONFIRMED,
        // de-appointed holds only DE_APPOINTED, and neutral holds all the rest.
        assertEquals(Set.of(AgentAppointmentStatus.ACTIVE, AgentAppointmentStatus.CONFIRMED), AgentAppointmentStatus.APPOINTED_STATUSES);
        assertEquals(Set.of(AgentAppointmentStatus.DE_APPOINTED), AgentAppointmentStatus.DE_APPOINTED_STATUSES);
        assertEquals(EnumSet.complementOf(EnumSet.of(AgentAppointmentStatus.ACTIVE, AgentAppointmentStatus.CONFIRMED,
                AgentAppointmentStatus.DE_APPOINTED)), AgentAppointmentStatus.NEUTRAL_STATUSES);
    }

    @Test
    void productContractAssignmentStatusDefaultsToOk() {
        // PENDING and TEMPORAL_OVERRIDE share WARNING, SUSPENDED is in ERROR, SUPERSEDED is
        // NEUTRAL and ACTIVE is OK.
        assertEquals(StatusCategory.WARNING, ProductContractAssignmentStatus.PENDING.getStatusCategory());
        assertEquals(StatusCategory.WARNING, ProductContractAssignmentStatus.TEMPORAL_OVERRIDE.getStatusCategory());
        assertEquals(StatusCategory.ERROR, ProductContractAssignmentStatus.SUSPENDED.getStatusCategory());
        assertEquals(StatusCategory.NEUTRAL, ProductContractAssignmentStatus.SUPERSEDED.getStatusCategory());
        assertEquals(StatusCategory.OK, ProductContractAssignmentStatus.ACTIVE.getStatusCategory());
    }
}
