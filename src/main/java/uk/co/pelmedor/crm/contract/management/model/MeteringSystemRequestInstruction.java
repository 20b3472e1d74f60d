/*
 * Mutable bean describing one request against a metering system: its id and MPRN, an appointment
 * date with an earliest and latest time window, whether the meter is removed, the energisation
 * status, the communication method, a non-settlement code and free text. Each setter stores its
 * argument as given, with no checks or conversion. Any field that is not set stays null, or false
 * for the removal flag.
 */
package uk.co.pelmedor.crm.contract.management.model;

import java.time.LocalTime;
import java.time.ZonedDateTime;

import uk.co.pelmedor.crm.market.model.EnergisationStatus;

public class MeteringSystemRequestInstruction {

  private String meteringSystemRequestInstructionId;
  private String mprn;

  /**
   * The date carries its own zone, while the two window times below are plain LocalTime values
   * with no zone.
   */
  private ZonedDateTime appointmentDate;

  /**
   * Nothing here requires the earliest time to come before the latest; both are stored exactly as
   * set.
   */
  private LocalTime earliestAppointmentTime;

  private LocalTime latestAppointmentTime;

  /**
   * Primitive flag, so it defaults to false and can never be null, unlike the other fields.
   */
  private boolean removeMeter;

  private String additionalInformation;

  private EnergisationStatus energisationStatus;

  private String communicationMethod;

  public String getMeteringSystemRequestInstructionId() {
    return meteringSystemRequestInstructionId;
  }

  public void setMeteringSystemRequestInstructionId(String meteringSystemRequestInstructionId) {
    this.meteringSystemRequestInstructionId = meteringSystemRequestInstructionId;
  }

  public String getMprn() {
    return mprn;
  }

  public void setMprn(String mprn) {
    this.mprn = mprn;
  }

  public ZonedDateTime getAppointmentDate() {
    return appointmentDate;
  }

  public void setAppointmentDate(ZonedDateTime appointmentDate) {
    this.appointmentDate = appointmentDate;
  }

  public LocalTime getEarliestAppointmentTime() {
    return earliestAppointmentTime;
  }

  public void setEarliestAppointmentTime(LocalTime earliestAppointmentTime) {
    this.earliestAppointmentTime = earliestAppointmentTime;
  }

  public LocalTime getLatestAppointmentTime() {
    return latestAppointmentTime;
  }

  public void setLatestAppointmentTime(LocalTime latestAppointmentTime) {
    this.latestAppointmentTime = latestAppointmentTime;
  }

  public boolean isRemoveMeter() {
    return removeMeter;
  }

  public void setRemoveMeter(boolean removeMeter) {
    this.removeMeter = removeMeter;
  }

  public String getAdditionalInformation() {
    return additionalInformation;
  }

  public void setAdditionalInformation(String additionalInformation) {
    this.additionalInformation = additionalInformation;
  }

  public EnergisationStatus getEnergisationStatus() {
    return energisationStatus;
  }

  public void setEnergisationStatus(EnergisationStatus energisationStatus) {
    this.energisationStatus = energisationStatus;
  }

  public String getCommunicationMethod() {
    return communicationMethod;
  }

  public void setCommunicationMethod(String communicationMethod) {
    this.communicationMethod = communicationMethod;
  }

  /**
   * Declared after the other accessors but handled the same way: null until set.
   */
  private String nonSettlementFunctionalityCode;

  public String getNonSettlementFunctionalityCode() {
    return nonSettlementFunctionalityCode;
  }

  public void setNonSettlementFunctionalityCode(String nonSettlementFunctionalityCode) {
    this.nonSettlementFunctionalityCode = nonSettlementFunctionalityCode;
  }

}
