/*
 * Holds one registration transaction as a mutable bean: its identity and status, metering-point
 * and meter details, agent appointments, supply address, settlement data, audit fields and
 * change-of-supply links. Most fields carry a @JFlow item name, sometimes with aliases, and
 * several dates also name DTCDateZonedDateTimeConverter through @ToType; the class itself never
 * reads these annotations, so they only matter to code that inspects the fields. Every getter and
 * setter just returns or stores its field with no checks, so any reference field may be null. The
 * exceptions to plain defaults are meterCurrentRating, an int that is 0 until set, and the two
 * audit timestamps, which are filled when the object is built.
 */
package uk.co.pelmedor.crm.contract.management.model;

import java.time.ZonedDateTime;
import java.util.List;

import uk.co.pelmedor.crm.common.model.annotations.EmbeddedList;
import uk.co.pelmedor.crm.common.model.annotations.ToType;
import uk.co.pelmedor.crm.components.fielddefinitionservice.model.fields.JFlow;
import uk.co.pelmedor.crm.meter.data.common.MeterRegister;
import uk.co.pelmedor.crm.model.fields.converters.DTCDateZonedDateTimeConverter;

/**
 * Has only the implicit no-argument constructor, so an instance starts empty and is filled field
 * by field through setters; the createdDate and lastModifiedDate initialisers run at construction.
 */
public class RegistrationTransaction {

  private String id;

  /**
   * The item name J0031 is only annotation data here; nothing in this class looks it up or checks
   * the stored value against it.
   */
  @JFlow(name = "J0031")
  private String incomingTransactionNumber;

  private String contractId;
  private String status;
  private String comment;

  @JFlow(name = "J0109") // Unique Instruction Identifier
  private String incomingInstructionNumber;

  /**
   * Pairs the J0821 item with DTCDateZonedDateTimeConverter; the same pairing recurs on the DCC,
   * IHD, SMSO and supply-start dates below.
   */
  @ToType(converter = DTCDateZonedDateTimeConverter.class)
  @JFlow(name = "J0821")
  private ZonedDateTime deemedReceivedDate;

  /**
   * Two item names feed this one field: J1675 as the name and J1840 as its alias.
   */
  @JFlow(name = "J1675", aliases = "J1840")
  private String uprn;

  @JFlow(name = "J0003") // MPAN Core
  private String mpanCore;

  @JFlow(name = "J0004") // Asset Serial Number
  private String meterSerialNumber;

  @JFlow(name = "J0483") // Asset Simple Type
  private String meterType;

  /**
   * primaryMpan, secondaryMpan and relatedMpanIndicator are independent strings; nothing here
   * checks that the indicator agrees with which MPAN fields are set.
   */
  @JFlow(name = "J2243")
  private String primaryMpan;

  @JFlow(name = "J2244")
  private String secondaryMpan;

  @JFlow(name = "J2245")
  private String relatedMpanIndicator;

  /**
   * Each of the three agent roles is split into an identifier field and a matching ...Type field,
   * each fed from its own item; both are plain strings, and no link between the pair is enforced.
   */
  @JFlow(name = "J0183") // Data Aggregator MPID
  private String dataAggregator;

  @JFlow(name = "J0163") // Data Aggregator Code
  private String dataAggregatorType;

  @JFlow(name = "J0205") // Data Collector MPID
  private String dataCollector;

  @JFlow(name = "J0218") // Data Collector Code
  private String dataCollectorType;

  @JFlow(name = "J0178") // Meter Operator MPID
  private String meterOperator;

  @JFlow(name = "J0675") // Meter Operator Code
  private String meterOperatorType;

  /**
   * The flag is kept as a raw string, and its effective-from date lives in the next field; setting
   * one does not set or clear the other.
   */
  @JFlow(name = "J1833")
  private String dccServiceFlag;

  @JFlow(name = "J1834")
  @ToType(converter = DTCDateZonedDateTimeConverter.class)
  private ZonedDateTime dccServiceFlagEffectiveFromDate;

  @JFlow(name = "J1836") // IHD Status Effective-from Date
  @ToType(converter = DTCDateZonedDateTimeConverter.class)
  private ZonedDateTime ihdStatusEffectiveFromDate;

  @JFlow(name = "J1838") // SMSO Effective-from Date
  @ToType(converter = DTCDateZonedDateTimeConverter.class)
  private ZonedDateTime smsoEffectiveFromDate;

  @JFlow(name = "J0049")
  @ToType(converter = DTCDateZonedDateTimeConverter.class)
  private ZonedDateTime supplyStartDate;

  @ToType(converter = DTCDateZonedDateTimeConverter.class)
  private ZonedDateTime supplyEndDate;

  @JFlow(name = "J0080") // Energisation Status
  private String energisationStatus;

  /**
   * The nine address lines map to items J1036 to J1044 in order, and postcode to J0263; any line
   * that is never set stays null.
   */
  @JFlow(name = "J1036") // Supply Address - Line 1
  private String addressline1;

  @JFlow(name = "J1037") // Supply Address - Line 2
  private String addressline2;

  @JFlow(name = "J1038") // Supply Address - Line 3
  private String addressline3;

  @JFlow(name = "J1039") // Supply Address - Line 4
  private String addressline4;

  @JFlow(name = "J1040") // Supply Address - Line 5
  private String addressline5;

  @JFlow(name = "J1041") // Supply Address - Line 6
  private String addressline6;

  @JFlow(name = "J1042") // Supply Address - Line 7
  private String addressline7;

  @JFlow(name = "J1043") //Supply Address - Line 8
  private String addressline8;

  @JFlow(name = "J1044") // Supply Address - Line 9
  private String addressline9;

  @JFlow(name = "J0263")
  private String postcode;

  /**
   * The alias value is one string literal that contains a comma, not two separate strings.
   */
  @JFlow(name = "J0071", aliases = "J1164,J1166") // There are fields for different types of profile class
  private String profileClass;

  @JFlow(name = "J0066")
  private String currentGspGroupId;

  @JFlow(name = "J1835") // Existing IHD Status
  private String ihdInstallStatus;

  @JFlow(name = "J0147")
  private String lineLossfactor;

  @JFlow(name = "J0082") // Measurement Class Code
  private String measurementClass;

  @JFlow(name = "J0220") // Meter Time-Switch Class
  private String meterTimeSwitchClass;

  @JFlow(name = "J1837") // SMSO Number
  private String smsOperatorMpid;

  @JFlow(name = "J1839")
  private String smetsVersion;

  /**
   * Shares item name J0076 with standardSettlementConfigurationId further down; the two fields are
   * set separately, and writing one leaves the other unchanged.
   */
  @JFlow(name = "J0076", aliases = "J1170,J1171")
  private String stdSettlementConfig;

  @JFlow(name = "J0723")
  private String instructionType;

  @JFlow(name = "J1254")
  private ZonedDateTime effectiveFromSettlementDateMsmtd;

  @JFlow(name = "J1268")
  private ZonedDateTime effectiveFromSettlementDateMSnsfc;

  @JFlow(name = "J0300")
  private ZonedDateTime effectiveFromSettlementDateScon;

  @EmbeddedList(type = MeterRegister.class)
  private List<MeterRegister> meterRegisters;

  @JFlow(name = "J1267")
  private String meteringSystemNonSettlementFunctionalityCode;

  /**
   * Second field annotated with J0076; see stdSettlementConfig, which also lists the aliases J1170
   * and J1171.
   */
  @JFlow(name = "J0076")
  private String standardSettlementConfigurationId;

  @JFlow(name = "J0078") // Time Pattern Regime
  private String timePatternRegime;

  @JFlow(name = "J0462") // Certification Date
  private ZonedDateTime certificationDate;

  @JFlow(name = "J0463") // Certification Expiry Date
  private ZonedDateTime certificationExpiryDate;

  @JFlow(name = "J0385") // Communications Address
  private String communicationsAddress;

  @JFlow(name = "J0386")
  private String communicationsMethod;

  @JFlow(name = "J0454") // CT Ratio
  private String ctRatio;

  @JFlow(name = "J0480") // Maintenance Date
  private ZonedDateTime maintenanceDate;

  @JFlow(name = "J0410") // Manufacturers Make and Type
  private String manufacturersMakeAndType;

  @JFlow(name = "J0848") // Meter Installation Date
  private ZonedDateTime dateOfMeterInstallation;

  @JFlow(name = "J1269") // Date of Meter Removal
  private ZonedDateTime dateOfMeterRemoval;

  @JFlow(name = "J1677") // Meter Asset Provider ID
  private String meterAssetProviderId;

  @JFlow(name = "J0418") // COP / Meter Capability Identifier
  private String meterCop;

  @JFlow(name = "J0461") // COP Dispensation Code
  private String meterCopDispensation;

  /**
   * As a primitive int this defaults to 0, so a rating that was never supplied cannot be told
   * apart from a rating of 0; the setter accepts any int, negatives included.
   */
  @JFlow(name = "J0501") // Meter Current Rating
  private int meterCurrentRating;

  @JFlow(name = "J0419")
  private String meterLocation;

  /**
   * Both timestamps come from two separate ZonedDateTime.now() calls at construction, using the
   * system clock and default zone, so they can differ very slightly. Setters replace them, and no
   * other setter in this class refreshes lastModifiedDate.
   */
  private ZonedDateTime createdDate = ZonedDateTime.now();
  private ZonedDateTime lastModifiedDate = ZonedDateTime.now();
  /**
   * The user-login audit fields start null and are filled only by their setters; nothing here ties
   * them to the timestamps above.
   */
  private String createdByUserLogin;
  private String lastModifiedByUserLogin;

  private ChangeOfSupplyDirection changeOfSupplyDirection;
  private String newSupplierId;
  private String oldSupplierId;
  private String activeRegistrationId;
  private String pendingRegistrationId;

  /**
   * Unlike the other settlement dates, this one is held as a String, so no date parsing or
   * converter applies and its format is whatever the caller stores.
   */
  @JFlow(name = "J0928")
  private String effectiveToSettlementDateOldSupplier;

  /**
   * Held as the WithdrawalRejectionReasonCode enum rather than a string, so only that enum's
   * constants or null can be stored.
   */
  @JFlow(name = "J0107") // Withdrawal / Rejection Reason Code
  private WithdrawalRejectionReasonCode withdrawalRejectionReasonCode;

  /**
   * Every accessor from here to the end only reads or writes its field: no validation, trimming,
   * copying or change tracking, so a null argument is stored as it is.
   */
  public String getCreatedByUserLogin() {
    return createdByUserLogin;
  }

  public void setCreatedByUserLogin(String createdByUserLogin) {
    this.createdByUserLogin = createdByUserLogin;
  }

  public String getLastModifiedByUserLogin() {
    return lastModifiedByUserLogin;
  }

  public void setLastModifiedByUserLogin(String lastModifiedByUserLogin) {
    this.lastModifiedByUserLogin = lastModifiedByUserLogin;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getIncomingTransactionNumber() {
    return incomingTransactionNumber;
  }

  public void setIncomingTransactionNumber(String incomingTransactionNumber) {
    this.incomingTransactionNumber = incomingTransactionNumber;
  }

  public String getContractId() {
    return contractId;
  }

  public void setContractId(String contractId) {
    this.contractId = contractId;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  public ZonedDateTime getDeemedReceivedDate() {
    return deemedReceivedDate;
  }

  public void setDeemedReceivedDate(ZonedDateTime deemedReceivedDate) {
    this.deemedReceivedDate = deemedReceivedDate;
  }

  public String getIncomingInstructionNumber() {
    return incomingInstructionNumber;
  }

  public void setIncomingInstructionNumber(String incomingInstructionNumber) {
    this.incomingInstructionNumber = incomingInstructionNumber;
  }

  public String getDataAggregator() {
    return dataAggregator;
  }

  public void setDataAggregator(String dataAggregator) {
    this.dataAggregator = dataAggregator;
  }

  public String getDataAggregatorType() {
    return dataAggregatorType;
  }

  public void setDataAggregatorType(String dataAggregatorType) {
    this.dataAggregatorType = dataAggregatorType;
  }

  public String getDataCollector() {
    return dataCollector;
  }

  public void setDataCollector(String dataCollector) {
    this.dataCollector = dataCollector;
  }

  public String getDataCollectorType() {
    return dataCollectorType;
  }

  public void setDataCollectorType(String dataCollectorType) {
    this.dataCollectorType = dataCollectorType;
  }

  public String getMeterOperator() {
    return meterOperator;
  }

  public void setMeterOperator(String meterOperator) {
    this.meterOperator = meterOperator;
  }

  public String getMeterOperatorType() {
    return meterOperatorType;
  }

  public void setMeterOperatorType(String meterOperatorType) {
    this.meterOperatorType = meterOperatorType;
  }

  public String getDccServiceFlag() {
    return dccServiceFlag;
  }

  public void setDccServiceFlag(String dccServiceFlag) {
    this.dccServiceFlag = dccServiceFlag;
  }

  public ZonedDateTime getCreatedDate() {
    return createdDate;
  }

  /**
   * Replaces the construction-time default; passing null leaves createdDate null for later
   * readers.
   */
  public void setCreatedDate(ZonedDateTime createDate) {
    this.createdDate = createDate;
  }

  public ZonedDateTime getLastModifiedDate() {
    return lastModifiedDate;
  }

  /**
   * Callers must invoke this to record a change, because none of the other setters update the
   * modification time.
   */
  public void setLastModifiedDate(ZonedDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }

  public String getMpanCore() {
    return mpanCore;
  }

  public void setMpanCore(String mpanCore) {
    this.mpanCore = mpanCore;
  }

  public String getUprn() {
    return uprn;
  }

  public void setUprn(String uprn) {
    this.uprn = uprn;
  }

  public String getPrimaryMpan() {
    return primaryMpan;
  }

  public void setPrimaryMpan(String primaryMpan) {
    this.primaryMpan = primaryMpan;
  }

  public String getSecondaryMpan() {
    return secondaryMpan;
  }

  public void setSecondaryMpan(String secondaryMpan) {
    this.secondaryMpan = secondaryMpan;
  }

  public String getRelatedMpanIndicator() {
    return relatedMpanIndicator;
  }

  public void setRelatedMpanIndicator(String relatedMpanIndicator) {
    this.relatedMpanIndicator = relatedMpanIndicator;
  }

  public ZonedDateTime getDccServiceFlagEffectiveFromDate() {
    return dccServiceFlagEffectiveFromDate;
  }

  public void setDccServiceFlagEffectiveFromDate(ZonedDateTime dccServiceFlagEffectiveFromDate) {
    this.dccServiceFlagEffectiveFromDate = dccServiceFlagEffectiveFromDate;
  }

  public ZonedDateTime getIhdStatusEffectiveFromDate() {
    return ihdStatusEffectiveFromDate;
  }

  public void setIhdStatusEffectiveFromDate(ZonedDateTime ihdStatusEffectiveFromDate) {
    this.ihdStatusEffectiveFromDate = ihdStatusEffectiveFromDate;
  }

  public ZonedDateTime getSmsoEffectiveFromDate() {
    return smsoEffectiveFromDate;
  }

  public void setSmsoEffectiveFromDate(ZonedDateTime smsoEffectiveFromDate) {
    this.smsoEffectiveFromDate = smsoEffectiveFromDate;
  }

  public ZonedDateTime getSupplyStartDate() {
    return supplyStartDate;
  }

  public void setSupplyStartDate(ZonedDateTime supplyStartDate) {
    this.supplyStartDate = supplyStartDate;
  }

  public ZonedDateTime getSupplyEndDate() {
    return supplyEndDate;
  }

  public void setSupplyEndDate(ZonedDateTime supplyEndDate) {
    this.supplyEndDate = supplyEndDate;
  }

  public String getEnergisationStatus() {
    return energisationStatus;
  }

  public void setEnergisationStatus(String energisationStatus) {
    this.energisationStatus = energisationStatus;
  }

  public String getAddressline1() {
    return addressline1;
  }

  public void setAddressline1(String addressline1) {
    this.addressline1 = addressline1;
  }

  public String getAddressline2() {
    return addressline2;
  }

  public void setAddressline2(String addressline2) {
    this.addressline2 = addressline2;
  }

  public String getAddressline3() {
    return addressline3;
  }

  public void setAddressline3(String addressline3) {
    this.addressline3 = addressline3;
  }

  public String getAddressline4() {
    return addressline4;
  }

  public void setAddressline4(String addressline4) {
    this.addressline4 = addressline4;
  }

  public String getAddressline5() {
    return addressline5;
  }

  public void setAddressline5(String addressline5) {
    this.addressline5 = addressline5;
  }

  public String getAddressline6() {
    return addressline6;
  }

  public void setAddressline6(String addressline6) {
    this.addressline6 = addressline6;
  }

  public String getAddressline7() {
    return addressline7;
  }

  public void setAddressline7(String addressline7) {
    this.addressline7 = addressline7;
  }

  public String getAddressline8() {
    return addressline8;
  }

  public void setAddressline8(String addressline8) {
    this.addressline8 = addressline8;
  }

  public String getAddressline9() {
    return addressline9;
  }

  public void setAddressline9(String addressline9) {
    this.addressline9 = addressline9;
  }

  public String getPostcode() {
    return postcode;
  }

  public void setPostcode(String postcode) {
    this.postcode = postcode;
  }

  public String getProfileClass() {
    return profileClass;
  }

  public void setProfileClass(String profileClass) {
    this.profileClass = profileClass;
  }

  public String getCurrentGspGroupId() {
    return currentGspGroupId;
  }

  public void setCurrentGspGroupId(String currentGspGroupId) {
    this.currentGspGroupId = currentGspGroupId;
  }

  public String getIhdInstallStatus() {
    return ihdInstallStatus;
  }

  public void setIhdInstallStatus(String ihdInstallStatus) {
    this.ihdInstallStatus = ihdInstallStatus;
  }

  public String getLineLossfactor() {
    return lineLossfactor;
  }

  public void setLineLossfactor(String lineLossfactor) {
    this.lineLossfactor = lineLossfactor;
  }

  public String getMeasurementClass() {
    return measurementClass;
  }

  public void setMeasurementClass(String measurementClass) {
    this.measurementClass = measurementClass;
  }

  public String getMeterTimeSwitchClass() {
    return meterTimeSwitchClass;
  }

  public void setMeterTimeSwitchClass(String meterTimeSwitchClass) {
    this.meterTimeSwitchClass = meterTimeSwitchClass;
  }

  public String getSmsOperatorMpid() {
    return smsOperatorMpid;
  }

  public void setSmsOperatorMpid(String smsOperatorMpid) {
    this.smsOperatorMpid = smsOperatorMpid;
  }

  public String getSmetsVersion() {
    return smetsVersion;
  }

  public void setSmetsVersion(String smetsVersion) {
    this.smetsVersion = smetsVersion;
  }

  /**
   * This accessor pair and the standardSettlementConfigurationId pair act on different fields,
   * even though both fields carry J0076.
   */
  public String getStdSettlementConfig() {
    return stdSettlementConfig;
  }

  public void setStdSettlementConfig(String stdSettlementConfig) {
    this.stdSettlementConfig = stdSettlementConfig;
  }

  public String getInstructionType() {
    return instructionType;
  }

  public void setInstructionType(String instructionType) {
    this.instructionType = instructionType;
  }

  public ChangeOfSupplyDirection getChangeOfSupplyDirection() {
    return changeOfSupplyDirection;
  }

  public void setChangeOfSupplyDirection(ChangeOfSupplyDirection changeOfSupplyDirection) {
    this.changeOfSupplyDirection = changeOfSupplyDirection;
  }

  public String getNewSupplierId() {
    return newSupplierId;
  }

  public void setNewSupplierId(String newSupplierId) {
    this.newSupplierId = newSupplierId;
  }

  public String getOldSupplierId() {
    return oldSupplierId;
  }

  public void setOldSupplierId(String oldSupplierId) {
    this.oldSupplierId = oldSupplierId;
  }

  /**
   * Returns the stored list itself, or null when no list has been set.
   */
  public List<MeterRegister> getMeterRegisters() {
    return meterRegisters;
  }

  public void setMeterRegisters(List<MeterRegister> meterRegisters) {
    this.meterRegisters = meterRegisters;
  }

  public String getMeteringSystemNonSettlementFunctionalityCode() {
    return meteringSystemNonSettlementFunctionalityCode;
  }

  public void setMeteringSystemNonSettlementFunctionalityCode(String meteringSystemNonSettlementFunctionalityCode) {
    this.meteringSystemNonSettlementFunctionalityCode = meteringSystemNonSettlementFunctionalityCode;
  }

  public String getStandardSettlementConfigurationId() {
    return standardSettlementConfigurationId;
  }

  public void setStandardSettlementConfigurationId(String standardSettlementConfigurationId) {
    this.standardSettlementConfigurationId = standardSettlementConfigurationId;
  }

  public String getTimePatternRegime() {
    return timePatternRegime;
  }

  public void setTimePatternRegime(String timePatternRegime) {
    this.timePatternRegime = timePatternRegime;
  }

  public String getMeterSerialNumber() {
    return meterSerialNumber;
  }

  public void setMeterSerialNumber(String meterSerialNumber) {
    this.meterSerialNumber = meterSerialNumber;
  }

  public String getMeterType() {
    return meterType;
  }

  public void setMeterType(String meterType) {
    this.meterType = meterType;
  }

  public ZonedDateTime getEffectiveFromSettlementDateMsmtd() {
    return effectiveFromSettlementDateMsmtd;
  }

  public void setEffectiveFromSettlementDateMsmtd(ZonedDateTime effectiveFromSettlementDateMsmtd) {
    this.effectiveFromSettlementDateMsmtd = effectiveFromSettlementDateMsmtd;
  }

  public ZonedDateTime getEffectiveFromSettlementDateMSnsfc() {
    return effectiveFromSettlementDateMSnsfc;
  }

  public void setEffectiveFromSettlementDateMSnsfc(ZonedDateTime effectiveFromSettlementDateMSnsfc) {
    this.effectiveFromSettlementDateMSnsfc = effectiveFromSettlementDateMSnsfc;
  }

  public ZonedDateTime getEffectiveFromSettlementDateScon() {
    return effectiveFromSettlementDateScon;
  }

  public void setEffectiveFromSettlementDateScon(ZonedDateTime effectiveFromSettlementDateScon) {
    this.effectiveFromSettlementDateScon = effectiveFromSettlementDateScon;
  }

  public ZonedDateTime getCertificationDate() {
    return certificationDate;
  }

  public void setCertificationDate(ZonedDateTime certificationDate) {
    this.certificationDate = certificationDate;
  }

  public ZonedDateTime getCertificationExpiryDate() {
    return certificationExpiryDate;
  }

  public void setCertificationExpiryDate(ZonedDateTime certificationExpiryDate) {
    this.certificationExpiryDate = certificationExpiryDate;
  }

  public String getCommunicationsAddress() {
    return communicationsAddress;
  }

  public void setCommunicationsAddress(String communicationsAddress) {
    this.communicationsAddress = communicationsAddress;
  }

  public String getCommunicationsMethod() {
    return communicationsMethod;
  }

  public void setCommunicationsMethod(String communicationsMethod) {
    this.communicationsMethod = communicationsMethod;
  }

  public String getCtRatio() {
    return ctRatio;
  }

  public void setCtRatio(String ctRatio) {
    this.ctRatio = ctRatio;
  }

  public ZonedDateTime getMaintenanceDate() {
    return maintenanceDate;
  }

  public void setMaintenanceDate(ZonedDateTime maintenanceDate) {
    this.maintenanceDate = maintenanceDate;
  }

  public String getManufacturersMakeAndType() {
    return manufacturersMakeAndType;
  }

  public void setManufacturersMakeAndType(String manufacturersMakeAndType) {
    this.manufacturersMakeAndType = manufacturersMakeAndType;
  }

  public ZonedDateTime getDateOfMeterInstallation() {
    return dateOfMeterInstallation;
  }

  public void setDateOfMeterInstallation(ZonedDateTime dateOfMeterInstallation) {
    this.dateOfMeterInstallation = dateOfMeterInstallation;
  }

  public ZonedDateTime getDateOfMeterRemoval() {
    return dateOfMeterRemoval;
  }

  public void setDateOfMeterRemoval(ZonedDateTime dateOfMeterRemoval) {
    this.dateOfMeterRemoval = dateOfMeterRemoval;
  }

  public String getMeterAssetProviderId() {
    return meterAssetProviderId;
  }

  public void setMeterAssetProviderId(String meterAssetProviderId) {
    this.meterAssetProviderId = meterAssetProviderId;
  }

  public String getMeterCop() {
    return meterCop;
  }

  public void setMeterCop(String meterCop) {
    this.meterCop = meterCop;
  }

  public String getMeterCopDispensation() {
    return meterCopDispensation;
  }

  public void setMeterCopDispensation(String meterCopDispensation) {
    this.meterCopDispensation = meterCopDispensation;
  }

  /**
   * Returns 0 both when the rating was set to 0 and when it was never set.
   */
  public int getMeterCurrentRating() {
    return meterCurrentRating;
  }

  public void setMeterCurrentRating(int meterCurrentRating) {
    this.meterCurrentRating = meterCurrentRating;
  }

  public String getMeterLocation() {
    return meterLocation;
  }

  public void setMeterLocation(String meterLocation) {
    this.meterLocation = meterLocation;
  }

  public String getActiveRegistrationId() {
    return activeRegistrationId;
  }

  public void setActiveRegistrationId(String activeRegistrationId) {
    this.activeRegistrationId = activeRegistrationId;
  }

  public String getPendingRegistrationId() {
    return pendingRegistrationId;
  }

  public void setPendingRegistrationId(String pendingRegistrationId) {
    this.pendingRegistrationId = pendingRegistrationId;
  }

  public WithdrawalRejectionReasonCode getWithdrawalRejectionReasonCode() {
    return withdrawalRejectionReasonCode;
  }

  public void setWithdrawalRejectionReasonCode(WithdrawalRejectionReasonCode withdrawalRejectionReasonCode) {
    this.withdrawalRejectionReasonCode = withdrawalRejectionReasonCode;
  }

  /**
   * Returns the stored text unchanged; callers that need a date must parse it themselves.
   */
  public String getEffectiveToSettlementDateOldSupplier() {
    return effectiveToSettlementDateOldSupplier;
  }

  public void setEffectiveToSettlementDateOldSupplier(String effectiveToSettlementDateOldSupplier) {
    this.effectiveToSettlementDateOldSupplier = effectiveToSettlementDateOldSupplier;
  }
}
