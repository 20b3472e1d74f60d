package uk.co.pelmedor.crm.contract.management.model;

/**
 * A named condition of a product contract; conditions are ordered by name.
 */
public class ProductContractCondition implements Comparable<ProductContractCondition> {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public int compareTo(ProductContractCondition other) {
		return name.compareTo(other.name);
	}
}
