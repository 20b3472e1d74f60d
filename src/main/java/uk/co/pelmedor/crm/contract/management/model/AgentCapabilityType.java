/*
 * Five capability types, used by AgentCapability.
 */
package uk.co.pelmedor.crm.contract.management.model;

public enum AgentCapabilityType {
    API,
    REMOTE_DEBUG,
    AGENT_DISPATCH,
    FLOW_MANAGEMENT,
    ADVANCED_METRICS;

}
