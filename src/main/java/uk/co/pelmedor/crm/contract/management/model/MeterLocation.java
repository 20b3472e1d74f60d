/*
 * Fixed set of meter location codes, each a single letter carrying a readable description returned
 * by getDescription.
 */
package uk.co.pelmedor.crm.contract.management.model;

public enum MeterLocation {
  /**
   * Lookup by name uses the letter, so valueOf("K") gives the Kitchen entry; there is no Q
   * constant, so valueOf("Q") throws IllegalArgumentException.
   */
  A("Attic"),
  B("Bedroom"),
  C("Cellar/Basement"),
  D("Other not specified"),
  E("Indoors"),
  F("Not known"),
  G("Garage/Greenhouse"),
  H("Hall"),
  I("Cupboard"),
  J("Intake"),
  K("Kitchen"),
  L("Landing"),
  M("Sub Station"),
  N("TC Chamber"),
  O("Outbuilding/Barn"),
  P("Pole"),
  R("Ladder required"),
  S("Understairs"),
  T("Toilet"),
  U("Upstairs"),
  V("Vestry"),
  W("Under Window"),
  X("Outside Box"),
  Y("O/S Box with restricted access"),
  Z("Communal Cupboard");


  private final String description;

  MeterLocation(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

}
