/*
 * Empty class with no fields or methods.
 */
package uk.co.pelmedor.crm.contract.management.model;

public class AgentContractReferenceLite {
}
