/*
 * Marks a subscription contract; it adds nothing to its non-energy supply base.
 */
package uk.co.pelmedor.crm.contract.management.model;

public class SubscriptionContract extends NonEnergySupplyContract {

}
