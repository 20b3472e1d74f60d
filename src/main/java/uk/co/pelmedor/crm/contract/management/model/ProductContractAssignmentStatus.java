/*
 * Assignment states, each mapped by getStatusCategory to a display category.
 */
package uk.co.pelmedor.crm.contract.management.model;

import uk.co.pelmedor.crm.common.Status;
import uk.co.pelmedor.crm.common.StatusCategory;

public enum ProductContractAssignmentStatus implements Comparable<ProductContractAssignmentStatus>, Status {

  PENDING,

  SUSPENDED,

  SUPERSEDED,

  ACTIVE,

  TEMPORAL_OVERRIDE;

  /**
   * PENDING and TEMPORAL_OVERRIDE give WARNING, SUSPENDED gives ERROR and SUPERSEDED gives
   * NEUTRAL; ACTIVE, and any constant added later, falls to the default OK.
   */
  @Override
  public StatusCategory getStatusCategory() {
    StatusCategory category;
    switch (this) {
      case PENDING:
      case TEMPORAL_OVERRIDE:
        category = StatusCategory.WARNING;
        break;
      case SUSPENDED:
        category = StatusCategory.ERROR;
        break;
      case SUPERSEDED:
        category = StatusCategory.NEUTRAL;
        break;
      default:
        category = StatusCategory.OK;
    }
    return category;
  }

}
