/*
 * Carries a named product contract definition, its id and a list of product data maps, each map
 * holding arbitrary values by key.
 */
package uk.co.pelmedor.crm.contract.management.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;
import java.util.Map;

/**
 * Jackson skips JSON properties that have no matching field here instead of failing the read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PCDInfo {

  private String name;
  private ProductContractDefinition productContractDefinition;
  private String productContractDefinitionId;
  private List<Map<String, Object>> productData;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ProductContractDefinition getProductContractDefinition() {
    return productContractDefinition;
  }

  /**
   * Sets only the object; the stored id is left as it was, so the two can disagree.
   */
  public void setProductContractDefinition(ProductContractDefinition productContract) {
    productContractDefinition = productContract;
  }

  /**
   * Keeps object and id in step: the id is copied from getId(), and passing null clears both.
   */
  public void setProductContractDefinitionAndProductContractDefinitionId(
      ProductContractDefinition productContract) {
    productContractDefinition = productContract;
    productContractDefinitionId = (productContract != null) ? productContract.getId() : null;
  }

  public String getProductContractDefinitionId() {
    return productContractDefinitionId;
  }

  public void setProductContractDefinitionId(String productContractId) {
    this.productContractDefinitionId = productContractId;
  }

  public List<Map<String, Object>> getProductData() {
    return productData;
  }

  public void setProductData(List<Map<String, Object>> productData) {
    this.productData = productData;
  }

}
