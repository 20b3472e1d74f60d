/*
 * Three lifecycle states for an industry agent: active, suspended or inactive.
 */
package uk.co.pelmedor.crm.contract.management.model;

public enum IndustryAgentStatus {

  ACTIVE,

  SUSPENDED,

  INACTIVE;

}
