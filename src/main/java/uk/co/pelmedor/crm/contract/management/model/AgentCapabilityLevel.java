/*
 * Two capability levels, used by AgentCapability.
 */
package uk.co.pelmedor.crm.contract.management.model;

public enum AgentCapabilityLevel {
    BASIC,
    ADVANCED;
}
