package uk.co.pelmedor.crm.contract.management.model;

import java.time.ZonedDateTime;

/**
 * Assigns a product contract to a service contract for a period. A null end date leaves the
 * period open.
 */
public class ServiceContractProductContractAssignment {

	private ZonedDateTime startDate;
	private ZonedDateTime endDate;
	private ProductContractAssignmentStatus status;
	private String productContractId;

	public ZonedDateTime getStartDate() {
		return startDate;
	}

	public void setStartDate(ZonedDateTime startDate) {
		this.startDate = startDate;
	}

	public ZonedDateTime getEndDate() {
		return endDate;
	}

	public void setEndDate(ZonedDateTime endDate) {
		this.endDate = endDate;
	}

	public ProductContractAssignmentStatus getStatus() {
		return status;
	}

	public void setStatus(ProductContractAssignmentStatus status) {
		this.status = status;
	}

	public String getProductContractId() {
		return productContractId;
	}

	public void setProductContractId(String productContractId) {
		this.productContractId = productContractId;
	}

}
