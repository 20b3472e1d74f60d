/*
 * Lists rejection reason codes, each pairing a numeric code string with a description, and maps
 * incoming values back to constants. Both lookups scan values() in declaration order and return
 * the first match, or null when nothing matches. One parse accepts text in any of three forms; the
 * other takes an int and compares it with each code read as a number.
 */
package uk.co.pelmedor.crm.contract.management.model;

public enum WithdrawalRejectionReasonCode {

		C_1("1","Instruction Type Invalid"),
		C_2("2","MPAN Core Already Exists"),
		C_3("3","MPAN Core Unknown"),
		C_4("4","Registration Already Exists"),
		C_5("5","Data Aggregator Unknown/No Longer Active"),
		C_6("6","Invalid Data Aggregator Appointment Dates"),
		C_7("7","Data Collector Unknown/No Longer Active"),
		C_8("8","Invalid Data Collector Appointment Dates"),
		C_9("9","Meter Operator Unknown/No Longer Active"),
		C_10("10","Invalid Meter Operator Appointment Dates"),
		C_11("11","Meter Timeswitch Code Unknown"),
		C_12("12","Invalid Meter Timeswitch Effective From Dates"),
		C_13("13","Meter Measurement Class Unknown"),
		C_14("14","Invalid Meter Measurement Class Effective From Dates"),
		C_15("15","Meter SSC/Profile Class Unknown"),
		C_16("16","Invalid SSC/Profile Class Effective From Dates"),
		C_17("17","Energisation Status Unknown"),
		C_18("18","Invalid Energisation Status Effective From Dates"),
		C_19("19","Invalid Supplier Registration Effective From Dates"),
		C_20("20","Supplier Not Registered At Metering Point"),
		C_21("21","Supplier Registration is Currently Objected"),
		C_22("22","No Registration Exists For Metering Point"),
		C_23("23","MPAN is Disconnected "),
		C_24("24","Registration After Disconnection Date "),
		C_25("25","Only \"Old\" Supplier Allowed to Raise Objection on This Metering Point "),
		C_26("26","Metering Point Has No Objection Currently Held Against It "),
		C_27("27","No Change of Supplier Request Has Been Received For This Metering Point"),
		C_28("28","Invalid Supplier Registration Effective From Dates"),
		C_29("29","Invalid Supplier Registration Effective From Dates"),
		C_59("59","Only New Supplier Allowed to withdraw from registration"),
		C_60("60","Withdrawal request received after withdrawal period"),
	    C_61("61","Registration has been withdrawn");
		
		private final String code;	
		private final String description;	
		
		WithdrawalRejectionReasonCode(String code, String description) {
			this.code = code;
			this.description = description;
		}
		
		public String getCode() {
			return code;
		}
		
		public String getDescription() {
			return description;
		}
		
		/**
		 * For each constant in turn, this tries the constant name, then the description, then the
		 * code, all ignoring case, so "c_5", "5" and that constant's description each return C_5.
		 * C_19, C_28 and C_29 share one description, so matching by that text returns C_19. A null
		 * argument matches nothing and yields null.
		 */
		public static WithdrawalRejectionReasonCode parse(String code) {
			for (WithdrawalRejectionReasonCode reasonCode: WithdrawalRejectionReasonCode.values()) {
				if (reasonCode.name().equalsIgnoreCase(code)) {
					return reasonCode;
				}
				if (reasonCode.getDescription().equalsIgnoreCase(code)) {
					return reasonCode;
				}
				if (reasonCode.getCode().equalsIgnoreCase(code)) {
					return reasonCode;
				}
			}
			return null;
		}
		
		/**
		 * Each code string is parsed to an int during the scan; every code here is plain digits,
		 * so Integer.parseInt does not throw. For example, parse(23) returns C_23, while
		 * parse(30), which no constant has, returns null.
		 */
		public static WithdrawalRejectionReasonCode parse(int code) {
			for(WithdrawalRejectionReasonCode reasonCode: WithdrawalRejectionReasonCode.values()) {
				int codeNumber = Integer.parseInt(reasonCode.code);
				if(codeNumber == code)
				return reasonCode;
			}
			return null;
		}
	
}
