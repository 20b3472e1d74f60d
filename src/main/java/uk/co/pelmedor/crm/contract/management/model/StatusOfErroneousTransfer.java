/*
 * Enumerates the statuses of an erroneous transfer; each letter constant carries a readable
 * description of which supplier proposed, accepted, rejected or cancelled the transfer.
 */
package uk.co.pelmedor.crm.contract.management.model;

public enum StatusOfErroneousTransfer {
	A("Proposed by New Supplier"),
	B("Accepted by New Supplier"),
	C("Rejected by New Supplier"),
	D("Proposed by Old Supplier"),
	E("Accepted by Old Supplier"),
	F("Rejected by Old Supplier"),
	G("Cancelled by New Supplier"),
	H("Cancelled by Old Supplier");
	
	private final String description;
	
	StatusOfErroneousTransfer(String description) {
		this.description = description;
	}
	
	public String getDescription() {
		return description;
	}
}
