/*
 * Lists the single-letter rejection codes, where each constant's name is the code and carries a
 * fixed description that getDescription returns; valueOf maps a letter back to its constant.
 */
package uk.co.pelmedor.crm.contract.management.model;

public enum RejectionOfAgentAppointmentCode {
  A("Address appears to be incorrect for Metering Point"),
  B("Address appears to be inconsistent with the Post Code"),
  C("Incorrect Contract Reference - Agent doesn\u0092t recognise Contract Number"),
  D("EFD{MOA} / EFD{DCA} / EFSD{DAA} is earlier than EFSD{REGI}"),
  E("Incorrect EFSD {REGI} where the D0155 is an appointment amendment from the existing supplier."),
  I("Incompatible Measurement Class with class quoted in Agent Supplier Contract"),
  L("Incorrect Service Level Reference"),
  M("Retrieval Method inconsistent with metering installed"),
  N("No Contract"),
  O("Out of Contractual Area"),
  R("Regular Reading Cycle inconsistent with UoS Tariff/metering system installed"),
  S("Incorrect Service Reference"),
  Z("Other Reason(s) for Rejection (see notes)");

  /**
   * Enum constructors are implicitly private, so the thirteen constants above are the only
   * instances, each with its description set once.
   */
  RejectionOfAgentAppointmentCode(String description) {
    this.description = description;
  }

  private final String description;

  public String getDescription() {
    return description;
  }
}
