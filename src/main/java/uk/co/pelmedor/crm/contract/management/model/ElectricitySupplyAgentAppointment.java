/*
 * Adds no members to the lite appointment and differs from it only by type.
 */
package uk.co.pelmedor.crm.contract.management.model;

public class ElectricitySupplyAgentAppointment extends ElectricitySupplyAgentAppointmentLite {

}
