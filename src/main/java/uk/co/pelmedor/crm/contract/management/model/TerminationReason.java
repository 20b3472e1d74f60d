/*
 * Lists termination reasons; each two-letter constant carries a fixed description read through
 * getDescription, and there is no lookup from a description back to its constant.
 */
package uk.co.pelmedor.crm.contract.management.model;

public enum TerminationReason {
	CA("Change of Agent"),
	DE("Disconnection"),
	FC("Failed Change of Measurement Class"),	
	LC("Loss of Contract to Supply (CoS)"),
	MC("Change of Measurement Class (non coincident with CoS)"),	
	OB("Objection Upheld OR Registration Withdrawn on CoS");
	
	private final String description;
	
	TerminationReason(String description) {
		this.description = description;
	}
	
	public String getDescription() {
		return description;
	}
}
