/*
 * Checks three contract model behaviours: cloning an agent contract reference, keeping a product
 * contract definition together with its id, and deriving erroneous transfer descriptions from
 * status codes. The clone test fills each field it later checks, including lists and contacts. It
 * then asserts equal values but distinct list and element objects, so clone must copy those parts
 * rather than share them.
 */
package uk.co.pelmedor.crm.contract.management.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import uk.co.pelmedor.crm.market.model.MarketRole;
import uk.co.pelmedor.crm.user.management.service.model.Contact;

class ContractModelTest {

    @Test
    void cloneGivesEqualValuedCopyWithNewListsAndContacts() {
        IndustryAgentContractReference reference = new IndustryAgentContractReference();
        reference.setId("agent-1");
        reference.setMarketRole(MarketRole.METER_OPERATOR);
        // Taking values()[0] means the test needs only one relationship type to exist, whichever
        // it is.
        reference.setRelationshipType(RelationshipType.values()[0]);
        // isEqual below compares instants, so a copy held in another zone offset would still pass.
        reference.setCreatedDate(ZonedDateTime.parse("2026-05-01T08:00:00+01:00"));
        reference.setGeneralContact(new Contact());
        reference.setKeyContacts(new ArrayList<>(List.of(new Contact())));
        AgentCapability capability = new AgentCapability();
        capability.setCapabilityType(AgentCapabilityType.API);
        reference.setAgentCapabilities(new ArrayList<>(List.of(capability)));

        // The cast is needed because clone's declared return type is not this class.
        IndustryAgentContractReference copy = (IndustryAgentContractReference) reference.clone();

        assertEquals("agent-1", copy.getId());
        assertEquals(MarketRole.METER_OPERATOR, copy.getMarketRole());
        assertEquals(reference.getRelationshipType(), copy.getRelationshipType());
        assertTrue(reference.getCreatedDate().isEqual(copy.getCreatedDate()));
        assertEquals(AgentCapabilityType.API, copy.getAgentCapabilities().get(0).getCapabilityType());
        // Equal values alone would not catch a shallow copy, so these checks require that the
        // lists and their elements are different objects.
        assertNotSame(reference.getAgentCapabilities(), copy.getAgentCapabilities());
        assertNotSame(capability, copy.getAgentCapabilities().get(0));
        assertEquals(1, copy.getKeyContacts().size());
        assertNotSame(reference.getKeyContacts(), copy.getKeyContacts());
        assertNotSame(reference.getKeyContacts().get(0), copy.getKeyContacts().get(0));
        // The general contact must be present in the copy and must be a new object.
        assertNotNull(copy.getGeneralContact());
        assertNotSame(reference.getGeneralContact(), copy.getGeneralContact());
    }

    @Test
    void pcdInfoKeepsDefinitionIdInStep() {
        ProductContractDefinition definition = new ProductContractDefinition();
        definition.setId("pcd-7");
        PCDInfo info = new PCDInfo();
        // The combined setter stores the definition together with its id, and pcd-7 comes back
        // from both getters.
        info.setProductContractDefinitionAndProductContractDefinitionId(definition);
        assertEquals("pcd-7", info.getProductContractDefinitionId());
        assertEquals(definition, info.getProductContractDefinition());

        // Passing null clears both the id and the definition instead of failing when the id is
        // read.
        info.setProductContractDefinitionAndProductContractDefinitionId(null);
        assertNull(info.getProductContractDefinitionId());
        assertNull(info.getProductContractDefinition());
    }

    @Test
    void erroneousTransferDescriptionsFollowTheirStatuses() {
        ErroneousTransferCommunication communication = new ErroneousTransferCommunication();
        // With no statuses set, both descriptions are null.
        assertNull(communication.getDescriptionForStatusOfErroneousTransferNewSupplier());
        assertNull(communication.getDescriptionForStatusOfErroneousTransferOldSupplier());

        // The new-supplier and old-supplier statuses are set separately, and each description
        // follows only its own status.
        communication.setStatusOfErroneousTransferNewSupplier(StatusOfErroneousTransfer.B);
        communication.setStatusOfErroneousTransferOldSupplier(StatusOfErroneousTransfer.H);
        assertEquals("Accepted by New Supplier", communication.getDescriptionForStatusOfErroneousTransferNewSupplier());
        assertEquals("Cancelled by Old Supplier", communication.getDescriptionForStatusOfErroneousTransferOldSupplier());
    }
}
