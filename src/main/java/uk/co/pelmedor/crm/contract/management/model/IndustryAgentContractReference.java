/*
 * Holds the terms of a relationship with one industry agent: the market participant and role, the
 * contract, service and service-level references, free-text details, contacts, capabilities,
 * charges, relationship type and status, and audit fields. @EmbeddedField and @EmbeddedList mark
 * the general contact and the three lists as nested values, with each list annotation naming its
 * element type. The accessors store and return references exactly as given, so independence
 * between instances comes only from clone, which copies through a JSON round trip.
 */
package uk.co.pelmedor.crm.contract.management.model;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.ZonedDateTime;
import java.util.List;

import uk.co.pelmedor.crm.common.model.annotations.EmbeddedField;
import uk.co.pelmedor.crm.common.model.annotations.EmbeddedList;
import uk.co.pelmedor.crm.common.utils.PelmedorObjectMapperFactory;
import uk.co.pelmedor.crm.market.model.MarketRole;
import uk.co.pelmedor.crm.user.management.service.model.Contact;

public class IndustryAgentContractReference {

    private String id;

    /**
     * Kept alongside marketRole, and neither is checked against the other here.
     */
    private String marketParticipantId;

    private MarketRole marketRole;

    private String contractReference;

    private String serviceReference;

    private String serviceLevelReference;

    private String agentName;

    private String contractDetails;

    /**
     * Embedded as a single nested Contact, unlike keyContacts, which is a list.
     */
    @EmbeddedField
    private Contact generalContact;

    /**
     * The type element repeats the list's element class, so any change to the generic type must be
     * mirrored in the annotation.
     */
    @EmbeddedList(type = Contact.class)
    private List<Contact> keyContacts;

    @EmbeddedList(type = AgentCapability.class)
    private List<AgentCapability> agentCapabilities;

    @EmbeddedList(type = AgentCharge.class)
    private List<AgentCharge> agentCharges;

    private RelationshipType relationshipType;

    private RelationshipStatus relationshipStatus;

    /**
     * Unlike ErroneousTransferCommunication, these audit dates have no default and start null.
     */
    private ZonedDateTime createdDate;

    private ZonedDateTime lastModifiedDate;

    private String createdByUserLogin;

    private String lastModifiedByUserLogin;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMarketParticipantId() {
        return marketParticipantId;
    }

    public void setMarketParticipantId(String marketParticipantId) {
        this.marketParticipantId = marketParticipantId;
    }

    public MarketRole getMarketRole() {
        return marketRole;
    }

    public void setMarketRole(MarketRole marketRole) {
        this.marketRole = marketRole;
    }

    public String getContractReference() {
        return contractReference;
    }

    public void setContractReference(String contractReference) {
        this.contractReference = contractReference;
    }

    public String getServiceReference() {
        return serviceReference;
    }

    public void setServiceReference(String serviceReference) {
        this.serviceReference = serviceReference;
    }

    public String getServiceLevelReference() {
        return serviceLevelReference;
    }

    public void setServiceLevelReference(String serviceLevelReference) {
        this.serviceLevelReference = serviceLevelReference;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getContractDetails() {
        return contractDetails;
    }

    public void setContractDetails(String contractDetails) {
        this.contractDetails = contractDetails;
    }

    public ZonedDateTime getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(ZonedDateTime createdDate) {
        this.createdDate = createdDate;
    }

    public ZonedDateTime getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(ZonedDateTime lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getCreatedByUserLogin() {
        return createdByUserLogin;
    }

    public void setCreatedByUserLogin(String createdByUserLogin) {
        this.createdByUserLogin = createdByUserLogin;
    }

    public String getLastModifiedByUserLogin() {
        return lastModifiedByUserLogin;
    }

    public void setLastModifiedByUserLogin(String lastModifiedByUserLogin) {
        this.lastModifiedByUserLogin = lastModifiedByUserLogin;
    }

    public Contact getGeneralContact() {
        return generalContact;
    }

    public void setGeneralContact(Contact generalContact) {
        this.generalContact = generalContact;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from it changes this
     * object. It is null if never set.
     */
    public List<Contact> getKeyContacts() {
        return keyContacts;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to it show up here.
     * Use clone for an independent copy.
     */
    public void setKeyContacts(List<Contact> keyContacts) {
        this.keyContacts = keyContacts;
    }

    public List<AgentCapability> getAgentCapabilities() {
        return agentCapabilities;
    }

    public void setAgentCapabilities(List<AgentCapability> agentCapabilities) {
        this.agentCapabilities = agentCapabilities;
    }

    public RelationshipType getRelationshipType() {
        return relationshipType;
    }

    public void setRelationshipType(RelationshipType relationshipType) {
        this.relationshipType = relationshipType;
    }

    public RelationshipStatus getRelationshipStatus() {
        return relationshipStatus;
    }

    public void setRelationshipStatus(RelationshipStatus relationshipStatus) {
        this.relationshipStatus = relationshipStatus;
    }

    public List<AgentCharge> getAgentCharges() {
        return agentCharges;
    }

    public void setAgentCharges(List<AgentCharge> agentCharges) {
        this.agentCharges = agentCharges;
    }

    /**
     * Makes a deep copy by a JSON round trip through the PelmedorObjectMapperFactory mapper rather
     * than super.clone, so the class need not implement Cloneable. The copy gets new lists and
     * contacts instead of sharing them. Only what the mapper writes and reads back survives; a
     * field it skips returns as its default.
     */
    @Override
    public Object clone() {
        // Calls the factory on every clone rather than keeping a mapper in a field.
        ObjectMapper mapper = PelmedorObjectMapperFactory.createObjectMapper();
        try {
            // Serialises this instance to a JSON string and reads it back as
            // IndustryAgentContractReference, so the result has that type but is returned as
            // Object and must be cast by the caller.
            return mapper.readValue(mapper.writeValueAsString(this), IndustryAgentContractReference.class);
        } catch (JsonProcessingException e) {
            // clone declares no checked exception, so a JsonProcessingException from either the
            // write or the read is rethrown as an unchecked IllegalStateException whose message
            // alone describes it.
            throw new IllegalStateException("cloning failed");
        }
    }
}
