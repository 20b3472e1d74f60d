/*
 * Holds the common fields of a consumption record: an id, a creation time, a meter point
 * reference, flow sequencing numbers, type and participant details, a register id, an EacSource
 * and a free-form property map. Fields marked with JFlow are bound to named flow fields. The id,
 * createdDate, registerId and source carry no flow annotation. Every accessor is a plain get or
 * set with no validation.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import java.time.ZonedDateTime;
import java.util.HashMap;
import java.util.Map;

import uk.co.pelmedor.crm.components.fielddefinitionservice.model.fields.JFlow;

public class BaseEacData {

	private String id;

	private ZonedDateTime createdDate;

	/**
	 * Metering Point Reference Number
	 */
	@JFlow(name = "J0083")
	private String mprn;

	/**
	 * This is a primitive int, so it reads 0 until set, and that default cannot be told apart from
	 * a real zero.
	 */
	@JFlow(name = "J0330")
	private int fileSequenceNumber;

	/**
	 * Also a primitive int that defaults to 0.
	 */
	@JFlow(name = "J0109")
	private int instructionNumber;

	@JFlow(name = "J1109")
	private String typeCode;

	@JFlow(name = "J1094")
	private String marketRole;

	@JFlow(name = "J1095")
	private String participantId;

	private String registerId;

	private EacSource source;

	/**
	 * Starts as an empty HashMap, so the getter returns an empty map rather than null unless the
	 * setter is given null. The getter returns the live map, so any changes a caller makes land on
	 * this object.
	 */
	private Map<String, Object> additionalProperties = new HashMap<>();

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public ZonedDateTime getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(ZonedDateTime createdDate) {
		this.createdDate = createdDate;
	}

	public String getMprn() {
		return mprn;
	}

	public void setMprn(String mprn) {
		this.mprn = mprn;
	}

	public int getFileSequenceNumber() {
		return fileSequenceNumber;
	}

	public void setFileSequenceNumber(int fileSequenceNumber) {
		this.fileSequenceNumber = fileSequenceNumber;
	}

	public int getInstructionNumber() {
		return instructionNumber;
	}

	public void setInstructionNumber(int instructionNumber) {
		this.instructionNumber = instructionNumber;
	}

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

	public String getMarketRole() {
		return marketRole;
	}

	public void setMarketRole(String marketRole) {
		this.marketRole = marketRole;
	}

	public String getParticipantId() {
		return participantId;
	}

	public void setParticipantId(String participantId) {
		this.participantId = participantId;
	}

	public Map<String, Object> getAdditionalProperties() {
		return additionalProperties;
	}

	public void setAdditionalProperties(Map<String, Object> additionalProperties) {
		this.additionalProperties = additionalProperties;
	}

	public String getRegisterId() {
		return registerId;
	}

	public void setRegisterId(String registerId) {
		this.registerId = registerId;
	}

	public EacSource getSource() {
		return source;
	}

	public void setSource(EacSource source) {
		this.source = source;
	}
}
