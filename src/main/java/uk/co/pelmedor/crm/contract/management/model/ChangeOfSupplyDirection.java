package uk.co.pelmedor.crm.contract.management.model;

/*
Change of Supply Direction refers to the direction of contract status change when a contract is moved to a new customer id.
GAIN refers to the contract that is on the receiving end of a change of supply.
LOSS refers to the contract that is initiating a change of supply in order to move to a new customer.
 */
public enum ChangeOfSupplyDirection {GAIN, LOSS}
