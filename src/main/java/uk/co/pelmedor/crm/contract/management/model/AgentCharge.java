/*
 * Bean for one named agent charge: its charge type and a total excluding VAT.
 */
package uk.co.pelmedor.crm.contract.management.model;

public class AgentCharge {
    private String chargeName;
    private AgentChargeType agentChargeType;
    /**
     * As a primitive double it defaults to 0.0, so an unset total reads the same as a zero charge.
     */
    private double totalWithoutVat;

    public String getChargeName() {
        return chargeName;
    }

    public void setChargeName(String chargeName) {
        this.chargeName = chargeName;
    }

    public AgentChargeType getAgentChargeType() {
        return agentChargeType;
    }

    public void setAgentChargeType(AgentChargeType agentChargeType) {
        this.agentChargeType = agentChargeType;
    }

    public double getTotalWithoutVat() {
        return totalWithoutVat;
    }

    public void setTotalWithoutVat(double totalWithoutVat) {
        this.totalWithoutVat = totalWithoutVat;
    }
}
