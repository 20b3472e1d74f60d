/*
 * A Jackson-bound record of one electricity meter point, read from and written as a flat JSON
 * object whose keys are upper-case with underscores. Each known key binds to a private field
 * through the matching @JsonProperty on the field and on its getter and setter. Any key with no
 * matching property goes into a per-instance map through the any-setter and is written back out
 * through the any-getter. toString, hashCode and equals each cover every named field plus that
 * map, so unknown keys count toward identity as much as known ones.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * NON_NULL drops any property whose value is null when serializing, so a key absent from the
 * input, or never set, is also absent from the output rather than written as null. The property
 * order below fixes the sequence of the named keys in the output, independent of field declaration
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "MPAN_TRADING_STATUS", "MEASUREMENT_CLASS", "CURRENT_GSP_GROUP_NAME", "LLF_DATE",
		"METER_SERIAL_NUMBER", "MO_APPOINT_DATE", "ADDRESS_AS_LINE", "DISTRIBUTOR_MPID", "MPAN_DESIGNATION",
		"GREEN_DEAL_ACTIVE", "MATCH_INDICATOR", "ENERGISATION_STATUS_DATE", "METER_TYPE", "LINE_LOSSFACTOR", "MPID",
		"MEASUREMENT_CLASS_DATE", "ENERGISATION_STATUS", "LAST_UPDATED_BY", "COS_OBJECTION", "INSTALLING_SUPPLIER_NAME",
		"METERING_CATEGORY_RULE_REFERENCE", "CURRENT_GSP_GROUP_ID", "LLF_CLASS_INDICATOR", "GREENDEAL_STATUS",
		"STATUS_DATE", "INSTALLING_SUPPLIER", "METERING_CATEGORY", "LAST_UPDATED_DATE", "UPRN", "MPAN_CORE",
		"CURRENT_GSP_EFFECTIVE_FROM_DATE", "METER_INSTALL_DATE", "NUMBER_MPANS", "DISTRIBUTOR_NAME" })
public class ElectricityMeterResponse {

	// The key string here must match the incoming JSON exactly, case and underscores included, and
	// must be the same on the field, getter and setter; otherwise Jackson sees differently named
	// properties and the value can land in the extra-keys map instead.
	@JsonProperty("MPAN_TRADING_STATUS")
	private String mPANTRADINGSTATUS;
	@JsonProperty("MEASUREMENT_CLASS")
	private String mEASUREMENTCLASS;
	@JsonProperty("CURRENT_GSP_GROUP_NAME")
	private String cURRENTGSPGROUPNAME;
	@JsonProperty("LLF_DATE")
	private String lLFDATE;
	@JsonProperty("METER_SERIAL_NUMBER")
	private String mETERSERIALNUMBER;
	@JsonProperty("MO_APPOINT_DATE")
	private String mOAPPOINTDATE;
	@JsonProperty("ADDRESS_AS_LINE")
	private String aDDRESSASLINE;
	@JsonProperty("DISTRIBUTOR_MPID")
	private String dISTRIBUTORMPID;
	@JsonProperty("MPAN_DESIGNATION")
	private String mPANDESIGNATION;
	// Boxed Integer rather than int so that a missing key stays null and is left out on output
	// instead of becoming 0; a JSON value that cannot be read as a number makes deserialization
	// fail.
	@JsonProperty("GREEN_DEAL_ACTIVE")
	private Integer gREENDEALACTIVE;
	@JsonProperty("MATCH_INDICATOR")
	private String mATCHINDICATOR;
	@JsonProperty("ENERGISATION_STATUS_DATE")
	private String eNERGISATIONSTATUSDATE;
	@JsonProperty("METER_TYPE")
	private String mETERTYPE;
	@JsonProperty("LINE_LOSSFACTOR")
	private String lINELOSSFACTOR;
	@JsonProperty("MPID")
	private String mPID;
	@JsonProperty("MEASUREMENT_CLASS_DATE")
	private String mEASUREMENTCLASSDATE;
	@JsonProperty("ENERGISATION_STATUS")
	private String eNERGISATIONSTATUS;
	@JsonProperty("LAST_UPDATED_BY")
	private String lASTUPDATEDBY;
	@JsonProperty("COS_OBJECTION")
	private String cOSOBJECTION;
	@JsonProperty("INSTALLING_SUPPLIER_NAME")
	private String iNSTALLINGSUPPLIERNAME;
	@JsonProperty("METERING_CATEGORY_RULE_REFERENCE")
	private String mETERINGCATEGORYRULEREFERENCE;
	@JsonProperty("CURRENT_GSP_GROUP_ID")
	private String cURRENTGSPGROUPID;
	@JsonProperty("LLF_CLASS_INDICATOR")
	private String lLFCLASSINDICATOR;
	@JsonProperty("GREENDEAL_STATUS")
	private String gREENDEALSTATUS;
	@JsonProperty("STATUS_DATE")
	private String sTATUSDATE;
	@JsonProperty("INSTALLING_SUPPLIER")
	private String iNSTALLINGSUPPLIER;
	@JsonProperty("METERING_CATEGORY")
	private String mETERINGCATEGORY;
	@JsonProperty("LAST_UPDATED_DATE")
	private String lASTUPDATEDDATE;
	@JsonProperty("UPRN")
	private String uPRN;
	@JsonProperty("MPAN_CORE")
	private String mPANCORE;
	@JsonProperty("CURRENT_GSP_EFFECTIVE_FROM_DATE")
	private String cURRENTGSPEFFECTIVEFROMDATE;
	@JsonProperty("METER_INSTALL_DATE")
	private String mETERINSTALLDATE;
	// Boxed for the same reason as the other numeric field: absence stays null, and a count of 0
	// is still written because only null is suppressed.
	@JsonProperty("NUMBER_MPANS")
	private Integer nUMBERMPANS;
	@JsonProperty("DISTRIBUTOR_NAME")
	private String dISTRIBUTORNAME;
	// Ignored so the map is not itself serialized under its own name; its entries are exposed
	// through the any-getter instead. It is created per instance and never replaced, and as a
	// HashMap it keeps no order among the extra keys.
	@JsonIgnore
	private final Map<String, Object> additionalProperties = new HashMap<String, Object>();

	// Each getter and setter is a plain pass-through with no copying, trimming or validation;
	// setting null is allowed and simply hides that key on the next serialization.
	@JsonProperty("MPAN_TRADING_STATUS")
	public String getMPANTRADINGSTATUS() {
		return mPANTRADINGSTATUS;
	}

	@JsonProperty("MPAN_TRADING_STATUS")
	public void setMPANTRADINGSTATUS(String mPANTRADINGSTATUS) {
		this.mPANTRADINGSTATUS = mPANTRADINGSTATUS;
	}

	// The annotation repeats the field's key so Jackson binds the accessor pair and the field as
	// one property; the same pattern holds for every pair down to the last named field.
	@JsonProperty("MEASUREMENT_CLASS")
	public String getMEASUREMENTCLASS() {
		return mEASUREMENTCLASS;
	}

	@JsonProperty("MEASUREMENT_CLASS")
	public void setMEASUREMENTCLASS(String mEASUREMENTCLASS) {
		this.mEASUREMENTCLASS = mEASUREMENTCLASS;
	}

	@JsonProperty("CURRENT_GSP_GROUP_NAME")
	public String getCURRENTGSPGROUPNAME() {
		return cURRENTGSPGROUPNAME;
	}

	@JsonProperty("CURRENT_GSP_GROUP_NAME")
	public void setCURRENTGSPGROUPNAME(String cURRENTGSPGROUPNAME) {
		this.cURRENTGSPGROUPNAME = cURRENTGSPGROUPNAME;
	}

	@JsonProperty("LLF_DATE")
	public String getLLFDATE() {
		return lLFDATE;
	}

	@JsonProperty("LLF_DATE")
	public void setLLFDATE(String lLFDATE) {
		this.lLFDATE = lLFDATE;
	}

	@JsonProperty("METER_SERIAL_NUMBER")
	public String getMETERSERIALNUMBER() {
		return mETERSERIALNUMBER;
	}

	@JsonProperty("METER_SERIAL_NUMBER")
	public void setMETERSERIALNUMBER(String mETERSERIALNUMBER) {
		this.mETERSERIALNUMBER = mETERSERIALNUMBER;
	}

	@JsonProperty("MO_APPOINT_DATE")
	public String getMOAPPOINTDATE() {
		return mOAPPOINTDATE;
	}

	@JsonProperty("MO_APPOINT_DATE")
	public void setMOAPPOINTDATE(String mOAPPOINTDATE) {
		this.mOAPPOINTDATE = mOAPPOINTDATE;
	}

	@JsonProperty("ADDRESS_AS_LINE")
	public String getADDRESSASLINE() {
		return aDDRESSASLINE;
	}

	@JsonProperty("ADDRESS_AS_LINE")
	public void setADDRESSASLINE(String aDDRESSASLINE) {
		this.aDDRESSASLINE = aDDRESSASLINE;
	}

	@JsonProperty("DISTRIBUTOR_MPID")
	public String getDISTRIBUTORMPID() {
		return dISTRIBUTORMPID;
	}

	@JsonProperty("DISTRIBUTOR_MPID")
	public void setDISTRIBUTORMPID(String dISTRIBUTORMPID) {
		this.dISTRIBUTORMPID = dISTRIBUTORMPID;
	}

	@JsonProperty("MPAN_DESIGNATION")
	public String getMPANDESIGNATION() {
		return mPANDESIGNATION;
	}

	@JsonProperty("MPAN_DESIGNATION")
	public void setMPANDESIGNATION(String mPANDESIGNATION) {
		this.mPANDESIGNATION = mPANDESIGNATION;
	}

	// Returns the boxed value, so a caller unboxing it to int gets a NullPointerException when the
	// key was absent.
	@JsonProperty("GREEN_DEAL_ACTIVE")
	public Integer getGREENDEALACTIVE() {
		return gREENDEALACTIVE;
	}

	@JsonProperty("GREEN_DEAL_ACTIVE")
	public void setGREENDEALACTIVE(Integer gREENDEALACTIVE) {
		this.gREENDEALACTIVE = gREENDEALACTIVE;
	}

	@JsonProperty("MATCH_INDICATOR")
	public String getMATCHINDICATOR() {
		return mATCHINDICATOR;
	}

	@JsonProperty("MATCH_INDICATOR")
	public void setMATCHINDICATOR(String mATCHINDICATOR) {
		this.mATCHINDICATOR = mATCHINDICATOR;
	}

	@JsonProperty("ENERGISATION_STATUS_DATE")
	public String getENERGISATIONSTATUSDATE() {
		return eNERGISATIONSTATUSDATE;
	}

	@JsonProperty("ENERGISATION_STATUS_DATE")
	public void setENERGISATIONSTATUSDATE(String eNERGISATIONSTATUSDATE) {
		this.eNERGISATIONSTATUSDATE = eNERGISATIONSTATUSDATE;
	}

	@JsonProperty("METER_TYPE")
	public String getMETERTYPE() {
		return mETERTYPE;
	}

	@JsonProperty("METER_TYPE")
	public void setMETERTYPE(String mETERTYPE) {
		this.mETERTYPE = mETERTYPE;
	}

	@JsonProperty("LINE_LOSSFACTOR")
	public String getLINELOSSFACTOR() {
		return lINELOSSFACTOR;
	}

	@JsonProperty("LINE_LOSSFACTOR")
	public void setLINELOSSFACTOR(String lINELOSSFACTOR) {
		this.lINELOSSFACTOR = lINELOSSFACTOR;
	}

	@JsonProperty("MPID")
	public String getMPID() {
		return mPID;
	}

	@JsonProperty("MPID")
	public void setMPID(String mPID) {
		this.mPID = mPID;
	}

	@JsonProperty("MEASUREMENT_CLASS_DATE")
	public String getMEASUREMENTCLASSDATE() {
		return mEASUREMENTCLASSDATE;
	}

	@JsonProperty("MEASUREMENT_CLASS_DATE")
	public void setMEASUREMENTCLASSDATE(String mEASUREMENTCLASSDATE) {
		this.mEASUREMENTCLASSDATE = mEASUREMENTCLASSDATE;
	}

	@JsonProperty("ENERGISATION_STATUS")
	public String getENERGISATIONSTATUS() {
		return eNERGISATIONSTATUS;
	}

	@JsonProperty("ENERGISATION_STATUS")
	public void setENERGISATIONSTATUS(String eNERGISATIONSTATUS) {
		this.eNERGISATIONSTATUS = eNERGISATIONSTATUS;
	}

	@JsonProperty("LAST_UPDATED_BY")
	public String getLASTUPDATEDBY() {
		return lASTUPDATEDBY;
	}

	@JsonProperty("LAST_UPDATED_BY")
	public void setLASTUPDATEDBY(String lASTUPDATEDBY) {
		this.lASTUPDATEDBY = lASTUPDATEDBY;
	}

	@JsonProperty("COS_OBJECTION")
	public String getCOSOBJECTION() {
		return cOSOBJECTION;
	}

	@JsonProperty("COS_OBJECTION")
	public void setCOSOBJECTION(String cOSOBJECTION) {
		this.cOSOBJECTION = cOSOBJECTION;
	}

	@JsonProperty("INSTALLING_SUPPLIER_NAME")
	public String getINSTALLINGSUPPLIERNAME() {
		return iNSTALLINGSUPPLIERNAME;
	}

	@JsonProperty("INSTALLING_SUPPLIER_NAME")
	public void setINSTALLINGSUPPLIERNAME(String iNSTALLINGSUPPLIERNAME) {
		this.iNSTALLINGSUPPLIERNAME = iNSTALLINGSUPPLIERNAME;
	}

	@JsonProperty("METERING_CATEGORY_RULE_REFERENCE")
	public String getMETERINGCATEGORYRULEREFERENCE() {
		return mETERINGCATEGORYRULEREFERENCE;
	}

	@JsonProperty("METERING_CATEGORY_RULE_REFERENCE")
	public void setMETERINGCATEGORYRULEREFERENCE(String mETERINGCATEGORYRULEREFERENCE) {
		this.mETERINGCATEGORYRULEREFERENCE = mETERINGCATEGORYRULEREFERENCE;
	}

	@JsonProperty("CURRENT_GSP_GROUP_ID")
	public String getCURRENTGSPGROUPID() {
		return cURRENTGSPGROUPID;
	}

	@JsonProperty("CURRENT_GSP_GROUP_ID")
	public void setCURRENTGSPGROUPID(String cURRENTGSPGROUPID) {
		this.cURRENTGSPGROUPID = cURRENTGSPGROUPID;
	}

	@JsonProperty("LLF_CLASS_INDICATOR")
	public String getLLFCLASSINDICATOR() {
		return lLFCLASSINDICATOR;
	}

	@JsonProperty("LLF_CLASS_INDICATOR")
	public void setLLFCLASSINDICATOR(String lLFCLASSINDICATOR) {
		this.lLFCLASSINDICATOR = lLFCLASSINDICATOR;
	}

	@JsonProperty("GREENDEAL_STATUS")
	public String getGREENDEALSTATUS() {
		return gREENDEALSTATUS;
	}

	@JsonProperty("GREENDEAL_STATUS")
	public void setGREENDEALSTATUS(String gREENDEALSTATUS) {
		this.gREENDEALSTATUS = gREENDEALSTATUS;
	}

	@JsonProperty("STATUS_DATE")
	public String getSTATUSDATE() {
		return sTATUSDATE;
	}

	@JsonProperty("STATUS_DATE")
	public void setSTATUSDATE(String sTATUSDATE) {
		this.sTATUSDATE = sTATUSDATE;
	}

	@JsonProperty("INSTALLING_SUPPLIER")
	public String getINSTALLINGSUPPLIER() {
		return iNSTALLINGSUPPLIER;
	}

	@JsonProperty("INSTALLING_SUPPLIER")
	public void setINSTALLINGSUPPLIER(String iNSTALLINGSUPPLIER) {
		this.iNSTALLINGSUPPLIER = iNSTALLINGSUPPLIER;
	}

	@JsonProperty("METERING_CATEGORY")
	public String getMETERINGCATEGORY() {
		return mETERINGCATEGORY;
	}

	@JsonProperty("METERING_CATEGORY")
	public void setMETERINGCATEGORY(String mETERINGCATEGORY) {
		this.mETERINGCATEGORY = mETERINGCATEGORY;
	}

	@JsonProperty("LAST_UPDATED_DATE")
	public String getLASTUPDATEDDATE() {
		return lASTUPDATEDDATE;
	}

	@JsonProperty("LAST_UPDATED_DATE")
	public void setLASTUPDATEDDATE(String lASTUPDATEDDATE) {
		this.lASTUPDATEDDATE = lASTUPDATEDDATE;
	}

	@JsonProperty("UPRN")
	public String getUPRN() {
		return uPRN;
	}

	@JsonProperty("UPRN")
	public void setUPRN(String uPRN) {
		this.uPRN = uPRN;
	}

	@JsonProperty("MPAN_CORE")
	public String getMPANCORE() {
		return mPANCORE;
	}

	@JsonProperty("MPAN_CORE")
	public void setMPANCORE(String mPANCORE) {
		this.mPANCORE = mPANCORE;
	}

	@JsonProperty("CURRENT_GSP_EFFECTIVE_FROM_DATE")
	public String getCURRENTGSPEFFECTIVEFROMDATE() {
		return cURRENTGSPEFFECTIVEFROMDATE;
	}

	@JsonProperty("CURRENT_GSP_EFFECTIVE_FROM_DATE")
	public void setCURRENTGSPEFFECTIVEFROMDATE(String cURRENTGSPEFFECTIVEFROMDATE) {
		this.cURRENTGSPEFFECTIVEFROMDATE = cURRENTGSPEFFECTIVEFROMDATE;
	}

	@JsonProperty("METER_INSTALL_DATE")
	public String getMETERINSTALLDATE() {
		return mETERINSTALLDATE;
	}

	@JsonProperty("METER_INSTALL_DATE")
	public void setMETERINSTALLDATE(String mETERINSTALLDATE) {
		this.mETERINSTALLDATE = mETERINSTALLDATE;
	}

	// Same boxing rule as the other numeric getter: null means the key was missing, not zero.
	@JsonProperty("NUMBER_MPANS")
	public Integer getNUMBERMPANS() {
		return nUMBERMPANS;
	}

	@JsonProperty("NUMBER_MPANS")
	public void setNUMBERMPANS(Integer nUMBERMPANS) {
		this.nUMBERMPANS = nUMBERMPANS;
	}

	@JsonProperty("DISTRIBUTOR_NAME")
	public String getDISTRIBUTORNAME() {
		return dISTRIBUTORNAME;
	}

	@JsonProperty("DISTRIBUTOR_NAME")
	public void setDISTRIBUTORNAME(String dISTRIBUTORNAME) {
		this.dISTRIBUTORNAME = dISTRIBUTORNAME;
	}

	// Returns the live map, not a copy, so anything a caller puts or removes changes what is
	// serialized and what equals and hashCode see. Jackson writes each entry as a top-level key
	// beside the named properties.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this once for each input key that matched no named property; a key that does
	// match one is bound to its field and never reaches here. A repeated key overwrites the
	// earlier value, and the value is whatever Jackson built for it, such as a String, Number, Map
	// or List, or null, which the HashMap stores as a key with a null value.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Labels in the output are the Java field names, not the JSON keys, and the extra map is
	// printed through its own toString after the named fields.
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("mPANTRADINGSTATUS", mPANTRADINGSTATUS)
				.append("mEASUREMENTCLASS", mEASUREMENTCLASS).append("cURRENTGSPGROUPNAME", cURRENTGSPGROUPNAME)
				.append("lLFDATE", lLFDATE).append("mETERSERIALNUMBER", mETERSERIALNUMBER)
				.append("mOAPPOINTDATE", mOAPPOINTDATE).append("aDDRESSASLINE", aDDRESSASLINE)
				.append("dISTRIBUTORMPID", dISTRIBUTORMPID).append("mPANDESIGNATION", mPANDESIGNATION)
				.append("gREENDEALACTIVE", gREENDEALACTIVE).append("mATCHINDICATOR", mATCHINDICATOR)
				.append("eNERGISATIONSTATUSDATE", eNERGISATIONSTATUSDATE).append("mETERTYPE", mETERTYPE)
				.append("lINELOSSFACTOR", lINELOSSFACTOR).append("mPID", mPID)
				.append("mEASUREMENTCLASSDATE", mEASUREMENTCLASSDATE).append("eNERGISATIONSTATUS", eNERGISATIONSTATUS)
				.append("lASTUPDATEDBY", lASTUPDATEDBY).append("cOSOBJECTION", cOSOBJECTION)
				.append("iNSTALLINGSUPPLIERNAME", iNSTALLINGSUPPLIERNAME)
				.append("mETERINGCATEGORYRULEREFERENCE", mETERINGCATEGORYRULEREFERENCE)
				.append("cURRENTGSPGROUPID", cURRENTGSPGROUPID).append("lLFCLASSINDICATOR", lLFCLASSINDICATOR)
				.append("gREENDEALSTATUS", gREENDEALSTATUS).append("sTATUSDATE", sTATUSDATE)
				.append("iNSTALLINGSUPPLIER", iNSTALLINGSUPPLIER).append("mETERINGCATEGORY", mETERINGCATEGORY)
				.append("lASTUPDATEDDATE", lASTUPDATEDDATE).append("uPRN", uPRN).append("mPANCORE", mPANCORE)
				.append("cURRENTGSPEFFECTIVEFROMDATE", cURRENTGSPEFFECTIVEFROMDATE)
				.append("mETERINSTALLDATE", mETERINSTALLDATE).append("nUMBERMPANS", nUMBERMPANS)
				.append("dISTRIBUTORNAME", dISTRIBUTORNAME).append("additionalProperties", additionalProperties)
				.toString();
	}

	@Override
	public int hashCode() {
		// Appends the same fields as equals, in the same order, plus the extra map, whose hash is
		// the sum of its entry hashes and so does not depend on key order. Any field or map change
		// alters the result, so an instance mutated after being stored in a hash-based set or as a
		// map key can no longer be found there.
		return new HashCodeBuilder().append(uPRN).append(iNSTALLINGSUPPLIERNAME).append(mPANTRADINGSTATUS)
				.append(cOSOBJECTION).append(mEASUREMENTCLASSDATE).append(eNERGISATIONSTATUSDATE).append(mETERTYPE)
				.append(mOAPPOINTDATE).append(aDDRESSASLINE).append(nUMBERMPANS).append(lASTUPDATEDDATE)
				.append(gREENDEALACTIVE).append(mETERINSTALLDATE).append(mETERSERIALNUMBER).append(lLFCLASSINDICATOR)
				.append(lLFDATE).append(mETERINGCATEGORY).append(mATCHINDICATOR).append(mETERINGCATEGORYRULEREFERENCE)
				.append(cURRENTGSPEFFECTIVEFROMDATE).append(dISTRIBUTORNAME).append(mPANDESIGNATION).append(sTATUSDATE)
				.append(mPANCORE).append(lINELOSSFACTOR).append(mPID).append(cURRENTGSPGROUPID).append(gREENDEALSTATUS)
				.append(dISTRIBUTORMPID).append(mEASUREMENTCLASS).append(lASTUPDATEDBY).append(cURRENTGSPGROUPNAME)
				.append(iNSTALLINGSUPPLIER).append(additionalProperties).append(eNERGISATIONSTATUS).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		// Identity shortcut: the same object is equal to itself without comparing any fields.
		if (other == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here; an instance of a
		// subclass passes this check and is compared field by field.
		if ((other instanceof ElectricityMeterResponse) == false) {
			return false;
		}
		ElectricityMeterResponse rhs = ((ElectricityMeterResponse) other);
		// Each pair is compared null-safely with equals, so two nulls match and a null against a
		// value does not; comparison stops being meaningful at the first mismatch and the result
		// is false. A field added to the class must be appended here and in hashCode together, or
		// equal objects could hash differently. Worked case: two responses with identical named
		// fields but one carrying an extra key "X" are unequal, because the maps differ.
		return new EqualsBuilder().append(uPRN, rhs.uPRN).append(iNSTALLINGSUPPLIERNAME, rhs.iNSTALLINGSUPPLIERNAME)
				.append(mPANTRADINGSTATUS, rhs.mPANTRADINGSTATUS).append(cOSOBJECTION, rhs.cOSOBJECTION)
				.append(mEASUREMENTCLASSDATE, rhs.mEASUREMENTCLASSDATE)
				.append(eNERGISATIONSTATUSDATE, rhs.eNERGISATIONSTATUSDATE).append(mETERTYPE, rhs.mETERTYPE)
				.append(mOAPPOINTDATE, rhs.mOAPPOINTDATE).append(aDDRESSASLINE, rhs.aDDRESSASLINE)
				.append(nUMBERMPANS, rhs.nUMBERMPANS).append(lASTUPDATEDDATE, rhs.lASTUPDATEDDATE)
				.append(gREENDEALACTIVE, rhs.gREENDEALACTIVE).append(mETERINSTALLDATE, rhs.mETERINSTALLDATE)
				.append(mETERSERIALNUMBER, rhs.mETERSERIALNUMBER).append(lLFCLASSINDICATOR, rhs.lLFCLASSINDICATOR)
				.append(lLFDATE, rhs.lLFDATE).append(mETERINGCATEGORY, rhs.mETERINGCATEGORY)
				.append(mATCHINDICATOR, rhs.mATCHINDICATOR)
				.append(mETERINGCATEGORYRULEREFERENCE, rhs.mETERINGCATEGORYRULEREFERENCE)
				.append(cURRENTGSPEFFECTIVEFROMDATE, rhs.cURRENTGSPEFFECTIVEFROMDATE)
				.append(dISTRIBUTORNAME, rhs.dISTRIBUTORNAME).append(mPANDESIGNATION, rhs.mPANDESIGNATION)
				.append(sTATUSDATE, rhs.sTATUSDATE).append(mPANCORE, rhs.mPANCORE)
				.append(lINELOSSFACTOR, rhs.lINELOSSFACTOR).append(mPID, rhs.mPID)
				.append(cURRENTGSPGROUPID, rhs.cURRENTGSPGROUPID).append(gREENDEALSTATUS, rhs.gREENDEALSTATUS)
				.append(dISTRIBUTORMPID, rhs.dISTRIBUTORMPID).append(mEASUREMENTCLASS, rhs.mEASUREMENTCLASS)
				.append(lASTUPDATEDBY, rhs.lASTUPDATEDBY).append(cURRENTGSPGROUPNAME, rhs.cURRENTGSPGROUPNAME)
				.append(iNSTALLINGSUPPLIER, rhs.iNSTALLINGSUPPLIER)
				.append(additionalProperties, rhs.additionalProperties)
				.append(eNERGISATIONSTATUS, rhs.eNERGISATIONSTATUS).isEquals();
	}

}
