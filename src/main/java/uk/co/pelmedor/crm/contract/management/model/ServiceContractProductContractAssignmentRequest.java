/*
 * Carries an assignment to apply, together with two settings about the product contract currently
 * assigned: a flag asking for it to be permanently archived, and that contract's id. No field is
 * checked here, so the assignment or the id may be null.
 */
package uk.co.pelmedor.crm.contract.management.model;

public class ServiceContractProductContractAssignmentRequest {

	private ServiceContractProductContractAssignment contractAssignment;
	/**
	 * This reads false when it is never set.
	 */
	private boolean permanentlyArchiveCurrent;
	private String currentProductContractId;
	
	
	public ServiceContractProductContractAssignment getContractAssignment() {
		return contractAssignment;
	}
	public void setContractAssignment(ServiceContractProductContractAssignment contractAssignment) {
		this.contractAssignment = contractAssignment;
	}
	public boolean isPermanentlyArchiveCurrent() {
		return permanentlyArchiveCurrent;
	}
	public void setPermanentlyArchiveCurrent(boolean permanentlyArchiveCurrent) {
		this.permanentlyArchiveCurrent = permanentlyArchiveCurrent;
	}
	public String getCurrentProductContractId() {
		return currentProductContractId;
	}
	public void setCurrentProductContractId(String currentProductContractId) {
		this.currentProductContractId = currentProductContractId;
	}
	
}
