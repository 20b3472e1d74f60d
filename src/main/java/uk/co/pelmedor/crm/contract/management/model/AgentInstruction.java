/*
 * Base bean with the fields every agent instruction shares: mprn, contract and service contract
 * ids, market role, agent mpid, registration date and free-text notes. The appointment,
 * de-appointment and visit instructions extend it, and the visit form has three further empty
 * subclasses. Every field is a nullable value with a plain getter and setter. Nothing checks that
 * the fields agree with each other.
 */
package uk.co.pelmedor.crm.contract.management.model;

import java.time.ZonedDateTime;

import uk.co.pelmedor.crm.market.model.MarketRole;

public class AgentInstruction {
    private String mprn;

    private String contractId;

    private String serviceContractId;

    private MarketRole marketRole;

    private String agentMpid;

    private ZonedDateTime registrationDate;

    private String additionalInformation;

    public MarketRole getMarketRole() {
        return marketRole;
    }

    public void setMarketRole(MarketRole marketRole) {
        this.marketRole = marketRole;
    }

    public String getAgentMpid() {
        return agentMpid;
    }

    public void setAgentMpid(String agentMpid) {
        this.agentMpid = agentMpid;
    }

    public String getMprn() {
        return mprn;
    }

    public void setMprn(String mprn) {
        this.mprn = mprn;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getServiceContractId() {
        return serviceContractId;
    }

    public void setServiceContractId(String serviceContractId) {
        this.serviceContractId = serviceContractId;
    }

    public ZonedDateTime getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(ZonedDateTime registrationDate) {
        this.registrationDate = registrationDate;
    }

    public String getAdditionalInformation() {
        return additionalInformation;
    }

    public void setAdditionalInformation(String additionalInformation) {
        this.additionalInformation = additionalInformation;
    }
}
