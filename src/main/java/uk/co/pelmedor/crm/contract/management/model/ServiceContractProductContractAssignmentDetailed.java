/*
 * Extends an assignment with the full product contract definition it points to, held as a settable
 * reference next to whatever the base assignment already holds.
 */
package uk.co.pelmedor.crm.contract.management.model;

public class ServiceContractProductContractAssignmentDetailed  extends ServiceContractProductContractAssignment {

	
	private ProductContractDefinition productContractDefinition;

	public ProductContractDefinition getProductContractDefinition() {
		return productContractDefinition;
	}
	public void setProductContractDefinition(ProductContractDefinition productContractDefinition) {
		this.productContractDefinition = productContractDefinition;
	}
	
}
