/*
 * Holds a list of detailed assignments. The list starts as an empty ArrayList, so
 * getContractAssignments returns null only after setContractAssignments is given null; the setter
 * keeps the list it is passed.
 */
package uk.co.pelmedor.crm.contract.management.model;

import java.util.ArrayList;
import java.util.List;

public class ServiceContractProductContractHistoryDetailed {
	
	private List<ServiceContractProductContractAssignmentDetailed> contractAssignments = new ArrayList<ServiceContractProductContractAssignmentDetailed>();

	public List<ServiceContractProductContractAssignmentDetailed> getContractAssignments() {
		return contractAssignments;
	}

	public void setContractAssignments(List<ServiceContractProductContractAssignmentDetailed> contractAssignments) {
		this.contractAssignments = contractAssignments;
	}
	
}
