/*
 * Visit instruction subtype that adds no fields or behaviour.
 */
package uk.co.pelmedor.crm.contract.management.model;

public class AgentNewMeterInstallationInstruction extends AgentVisitInstruction{
}
