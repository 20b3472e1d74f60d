/*
 * Holds only the identifier of a product contract definition.
 */
package uk.co.pelmedor.crm.contract.management.model;

public class ProductContractDefinition {

  private String id;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

}
