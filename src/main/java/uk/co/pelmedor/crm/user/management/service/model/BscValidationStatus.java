/*
 * Three validation states, each with a readable description, which getStatusCategory maps to a
 * StatusCategory for the Status interface.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import uk.co.pelmedor.crm.common.Status;
import uk.co.pelmedor.crm.common.StatusCategory;

public enum BscValidationStatus implements Status {

	F("Failed"),
	U("Not validated"),
	V("Validated");

	private final String description;

	BscValidationStatus(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Checks each constant's name, then its description, ignoring case. So "v" and "validated"
	 * both give V, and null or unknown text returns null.
	 */
	public static BscValidationStatus parse(String code) {
		for (BscValidationStatus validationStatus : BscValidationStatus.values()) {
			if (validationStatus.name().equalsIgnoreCase(code)) {
				return validationStatus;
			}
			if (validationStatus.getDescription().equalsIgnoreCase(code)) {
				return validationStatus;
			}
		}
		return null;
	}

	public static MeterReadingStatus parse(boolean code) {
		return code ? MeterReadingStatus.T : MeterReadingStatus.F;
	}

	@Override
	public StatusCategory getStatusCategory() {
		// F maps to ERROR and V to OK; U falls through to WARNING.
		switch (this) {
			case F:
				return StatusCategory.ERROR;
			case V:
				return StatusCategory.OK;
		}
		return StatusCategory.WARNING;
	}
}
