/*
 * Three sales channels with no attached data; declaration order sets ordinal().
 */
package uk.co.pelmedor.crm.contract.management.model;

public enum SalesChannel {
  SELF_OWNED_DIRECT_SALES_WEBSITE,
  CRM_DESKTOP,
  PRICE_COMPARISON_SITE;
}
