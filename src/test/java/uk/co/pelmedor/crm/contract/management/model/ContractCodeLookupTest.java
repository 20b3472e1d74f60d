/*
 * Checks the text and numeric lookups of several contract code enums, and the bit pattern of the
 * stale appointment states. Text parse accepts a constant name, label, description or code in any
 * letter case, and gives null for null or unmatched text. The tests expect the first declared
 * constant when several share a description or label.
 */
package uk.co.pelmedor.crm.contract.management.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ContractCodeLookupTest {

    @Test
    void parseAcceptsNameLabelAndCodeIgnoringCase() {
        // Matches by the constant name in lower case, and by the bare code 7.
        assertEquals(WithdrawalRejectionReasonCode.C_7, WithdrawalRejectionReasonCode.parse("c_7"));
        assertEquals(WithdrawalRejectionReasonCode.C_7, WithdrawalRejectionReasonCode.parse("7"));
        // Input that ends in a space still resolves to C_23.
        assertEquals(WithdrawalRejectionReasonCode.C_23, WithdrawalRejectionReasonCode.parse("mpan is disconnected "));
        assertEquals(ContractStatus.COOLING_OFF, ContractStatus.parse("cooling_off"));
        assertEquals(ContractStatus.COOLING_OFF, ContractStatus.parse("Cooling Off"));
        assertEquals(CSCContractPseudoStatus.EXPIRING_SOON, CSCContractPseudoStatus.parse("expiring soon"));
        assertEquals(AppointmentProcessState.D0148_ISSUED_STALE, AppointmentProcessState.parse("d0148_issued_stale"));
        // The cast selects the String overload of parse over the numeric one used further down.
        assertNull(WithdrawalRejectionReasonCode.parse((String) null));
        // 30 is not one of this enum's codes, so the lookup gives null instead of throwing.
        assertNull(WithdrawalRejectionReasonCode.parse("30"));
        assertNull(ContractStatus.parse(null));
        // Partial words give null; Stale does not match D0148_ISSUED_STALE, for example.
        assertNull(CSCContractPseudoStatus.parse("Pending"));
        assertNull(AppointmentProcessState.parse("Stale"));
    }

    @Test
    void numericParseMatchesCodesWithGaps() {
        // The numeric lookup finds 60 even though 30 is missing, so the codes are not a dense
        // range.
        assertEquals(WithdrawalRejectionReasonCode.C_60, WithdrawalRejectionReasonCode.parse(60));
        assertNull(WithdrawalRejectionReasonCode.parse(30));
    }

    @Test
    void sharedDescriptionOrLabelGivesFirstDeclaredConstant() {
        // The test expects C_19 for this description, under its rule that a shared description
        // returns the first declared constant.
        assertEquals(WithdrawalRejectionReasonCode.C_19,
                WithdrawalRejectionReasonCode.parse("Invalid Supplier Registration Effective From Dates"));
        assertEquals(AppointmentProcessState.INITIATED, AppointmentProcessState.parse("initiated"));
        assertEquals(AppointmentProcessState.RESPONSE_RECEIVED, AppointmentProcessState.parse("Response Received"));
        assertEquals(ContractStatus.PENDING_APPROVAL, ContractStatus.parse("pending"));
    }

    @Test
    void staleStateBitsAreTheirStateBitsWithTheStaleBitSet() {
        // For each constant ending in _STALE, the base state is the name with that suffix removed.
        // Character 16 (counting from 0) of the stale bit string must be 1, and every other
        // character must match the base; D0148_ISSUED_STALE is checked against D0148_ISSUED, for
        // example.
        for (AppointmentProcessState stale : AppointmentProcessState.values()) {
            if (stale.name().endsWith("_STALE")) {
                // valueOf throws if no constant carries the name without the suffix, so each stale
                // state needs a base state.
                String bits = AppointmentProcessState.valueOf(stale.name().replace("_STALE", "")).getStateBitString();
                assertEquals(bits.substring(0, 16) + "1" + bits.substring(17), stale.getStateBitString(), stale.name());
            }
        }
    }
}
