/*
 * Bean pairing a capability level with a capability type; both fields stay null until set, with no
 * validation.
 */
package uk.co.pelmedor.crm.contract.management.model;

public class AgentCapability {
    private AgentCapabilityLevel capabilityLevel;

    private AgentCapabilityType capabilityType;

    public AgentCapabilityLevel getCapabilityLevel() {
        return capabilityLevel;
    }

    public void setCapabilityLevel(AgentCapabilityLevel capabilityLevel) {
        this.capabilityLevel = capabilityLevel;
    }

    public AgentCapabilityType getCapabilityType() {
        return capabilityType;
    }

    public void setCapabilityType(AgentCapabilityType capabilityType) {
        this.capabilityType = capabilityType;
    }
}
