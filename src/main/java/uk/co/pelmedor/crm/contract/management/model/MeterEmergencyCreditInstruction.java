/*
 * Adds no members; a distinct type reusing everything from AgentAppointmentInstruction.
 */
package uk.co.pelmedor.crm.contract.management.model;

public class MeterEmergencyCreditInstruction extends AgentAppointmentInstruction {}
