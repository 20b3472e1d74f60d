/*
 * Lists the kinds of object a query result can refer to, from customers and persons to supply,
 * subscription and device contracts.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public enum QueryResultsObjectType {
    CUSTOMER,
    ELECTRICITY_SUPPLY_CONTRACT,
    GAS_SUPPLY_CONTRACT,
    SUBSCRIPTION_CONTRACT,
    DEVICE_CONTRACT,
    PERSON,
    ;
}
