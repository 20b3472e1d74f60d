/*
 * Extends AgentAppointment with a link to an energy supply contract, held as its id string, and an
 * AgentContractReferenceLite; both start null and are stored as given.
 */
package uk.co.pelmedor.crm.contract.management.model;

public class ElectricitySupplyAgentAppointmentLite extends AgentAppointment {
    /**
     * Holds an id string rather than the contract object, so no lookup happens here.
     */
    private String energySupplyContractId;
    private AgentContractReferenceLite agentContractReferenceLite;

    public String getEnergySupplyContractId() {
        return energySupplyContractId;
    }

    public void setEnergySupplyContractId(String energySupplyContractId) {
        this.energySupplyContractId = energySupplyContractId;
    }

    public AgentContractReferenceLite getAgentContractReferenceLite() {
        return agentContractReferenceLite;
    }

    public void setAgentContractReferenceLite(AgentContractReferenceLite agentContractReferenceLite) {
        this.agentContractReferenceLite = agentContractReferenceLite;
    }
}
