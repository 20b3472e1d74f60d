/*
 * Three relationship kinds with no attached data; declaration order sets ordinal().
 */
package uk.co.pelmedor.crm.contract.management.model;

public enum RelationshipType {
  GENERAL,
  TEAM_AWARE,
  DEEP
}
