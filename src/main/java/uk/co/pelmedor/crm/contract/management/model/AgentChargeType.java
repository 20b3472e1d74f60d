/*
 * Kinds of agent charge, each billed per day, call-out, year, month or request.
 */
package uk.co.pelmedor.crm.contract.management.model;

public enum AgentChargeType {
    SERVICE_FEE_PER_DAY,
    CALL_OUT_CHARGE,
    RENTAL_CHARGE_PER_DAY,
    API_CHARGE_FIXED_PER_YEAR,
    API_CHARGE_FIXED_PER_DAY,
    API_CHARGE_FIXED_PER_MONTH,
    API_CHARGE_FIXED_PER_REQUEST;


}
