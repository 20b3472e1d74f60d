/*
 * Checks the text, numeric and boolean lookups of the meter reading code enums, the locale
 * template types and the consumption data schedule states, plus the stricter contact type parse.
 * Text parse matches a constant name, description or code in any letter case, and gives null for
 * null or unmatched text. ContactType instead accepts the upper-case name and throws
 * SystemCheckedException for other letter cases.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import uk.co.pelmedor.crm.common.exceptions.SystemCheckedException;
import uk.co.pelmedor.crm.user.management.service.model.I18nLocalisationHelper.LocaleNameTemplateType;

class CodeLookupTest {

    @Test
    void parseAcceptsNameDescriptionAndCodeIgnoringCase() {
        // c_05 matches by name, 03 matches by code, and a description matches whatever its letter
        // case.
        assertEquals(MeterReadingReasonCode.C_05, MeterReadingReasonCode.parse("c_05"));
        assertEquals(MeterReadingReasonCode.C_03, MeterReadingReasonCode.parse("03"));
        assertEquals(MeterReadingReasonCode.C_03, MeterReadingReasonCode.parse("NEGATIVE consumption"));
        assertEquals(SiteVisitCheckCode.C_20, SiteVisitCheckCode.parse("c_20"));
        assertEquals(SiteVisitCheckCode.C_13, SiteVisitCheckCode.parse("13"));
        assertEquals(SiteVisitCheckCode.C_22, SiteVisitCheckCode.parse("meter blocked"));
        assertEquals(CosReadingRejectionCode.C_16, CosReadingRejectionCode.parse("16"));
        assertEquals(RecordRejectionReasonIndicator.C_03, RecordRejectionReasonIndicator.parse("invalid meter serial id"));
        assertEquals(InitiatingFlowIndicator.I_2, InitiatingFlowIndicator.parse("2"));
        // The code 6 and the description text both reach S, and the description is matched in
        // mixed case.
        assertEquals(MeterReadingFrequency.S, MeterReadingFrequency.parse("6"));
        assertEquals(MeterReadingFrequency.S, MeterReadingFrequency.parse("six-MONTHLY"));
        assertEquals(MeterReadingStatus.F, MeterReadingStatus.parse("SUSPECT"));
        // Single-letter codes also match in lower case.
        assertEquals(MeterReadingFlag.T, MeterReadingFlag.parse("t"));
        assertEquals(BscValidationStatus.U, BscValidationStatus.parse("not validated"));
        assertEquals(ReadingMethod.N, ReadingMethod.parse("not viewed by an agent or non site visit"));
        assertEquals(ReadingType.D, ReadingType.parse("d"));
        assertEquals(ProposedMeterReadingStatus.Y, ProposedMeterReadingStatus.parse("The reading proposed by the other Supplier is AGREED"));
        assertEquals(GasMeterReadingSource.Q, GasMeterReadingSource.parse("shipper provided estimated read"));
        assertEquals(GasMeterReadingReason.O, GasMeterReadingReason.parse("o"));
        // Locale types match tags such as EN-UK and en as well as names such as german.
        assertEquals(LocaleNameTemplateType.UK, LocaleNameTemplateType.parse("EN-UK"));
        assertEquals(LocaleNameTemplateType.ENGLISH, LocaleNameTemplateType.parse("en"));
        assertEquals(LocaleNameTemplateType.GERMAN, LocaleNameTemplateType.parse("german"));
    }

    @Test
    void parseGivesNullForNullAndUnknownCodes() {
        assertNull(MeterReadingReasonCode.parse((String) null));
        // 28 is not a reason code, so the lookup gives null instead of throwing.
        assertNull(MeterReadingReasonCode.parse("28"));
        // SiteVisitCheckCode has C_05, yet the text 5 gives null, so text must carry the leading
        // zero; parse(5) further down still finds C_05.
        assertNull(SiteVisitCheckCode.parse("5"));
        assertNull(SiteVisitCheckCode.parse((String) null));
        assertNull(ReadingType.parse("X"));
        assertNull(ReadingMethod.parse(null));
        // valid gives null even though not validated matches U, so the whole string must match.
        assertNull(BscValidationStatus.parse("valid"));
        // A fragment of a long description gives null, while the full sentence above resolves to
        // Y.
        assertNull(ProposedMeterReadingStatus.parse("Proposed reading"));
        assertNull(LocaleNameTemplateType.parse("es"));
        assertNull(ConsumptionDataScheduleProcessState.parse(null));
    }

    @Test
    void numericParseIgnoresLeadingZerosAndSkipsGaps() {
        // The integer 5 finds C_05 without needing the zero padding, and 0 matches no code.
        assertEquals(MeterReadingReasonCode.C_05, MeterReadingReasonCode.parse(5));
        assertNull(MeterReadingReasonCode.parse(0));
        assertEquals(SiteVisitCheckCode.C_05, SiteVisitCheckCode.parse(5));
        // 12 falls in a gap in the site visit codes, so the lookup gives null.
        assertNull(SiteVisitCheckCode.parse(12));
        assertEquals(CosReadingRejectionCode.C_01, CosReadingRejectionCode.parse(1));
        assertNull(CosReadingRejectionCode.parse(3));
        assertEquals(RecordRejectionReasonIndicator.C_03, RecordRejectionReasonIndicator.parse(3));
        assertEquals(InitiatingFlowIndicator.I_1, InitiatingFlowIndicator.parse(1));
        // The boolean overload maps true to T. BscValidationStatus.parse(false) is expected to
        // give MeterReadingStatus.F, not a BscValidationStatus constant.
        assertEquals(MeterReadingStatus.T, MeterReadingStatus.parse(true));
        assertEquals(MeterReadingStatus.F, BscValidationStatus.parse(false));
    }

    @Test
    void sharedLabelGivesFirstDeclaredState() {
        // The test expects the first declared state when a label is shared: d0148 issued gives
        // REGULAR.
        assertEquals(ConsumptionDataScheduleProcessState.REGULAR, ConsumptionDataScheduleProcessState.parse("d0148 issued"));
        assertEquals(ConsumptionDataScheduleProcessState.STALE, ConsumptionDataScheduleProcessState.parse("stale"));
    }

    @Test
    void contactTypeAcceptsOnlyUpperCaseNames() throws Exception {
        assertEquals(ContactType.SECONDARY, ContactType.parse("SECONDARY"));
        // Mixed case throws instead of returning null. The message gives the error code, then the
        // parameter name and the reason in brackets.
        SystemCheckedException thrown = assertThrows(SystemCheckedException.class, () -> ContactType.parse("Primary"));
        assertEquals("INVALID_PARAMETER [contactType, ContactType value not valid]", thrown.getMessage());
    }
}
