/*
 * Declares an empty type with no fields or methods of its own.
 */
package uk.co.pelmedor.crm.contract.management.model;

public class IndustryAgentAppointment {
}
