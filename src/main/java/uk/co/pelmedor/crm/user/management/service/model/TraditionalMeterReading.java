/*
 * Electricity reading record built on MeterReading typed on ElectricityMeter, holding status,
 * reason, method, type, visit check, proposed-reading, rejection and dispute details plus billing
 * history and free-form extra properties. Most fields carry a @JFlow item name; the id, flow
 * names, bill reference, dispute process fields and collections do not. The constructor seeds
 * validation status, reading method and reading type so they start non-null, while every other
 * reference starts null. Accessors read or write one field each with no checks or copying.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import java.util.List;
import java.util.Map;

import uk.co.pelmedor.crm.common.model.annotations.EmbeddedList;
import uk.co.pelmedor.crm.common.model.annotations.EmbeddedMap;
import uk.co.pelmedor.crm.components.fielddefinitionservice.model.fields.JFlow;
import uk.co.pelmedor.crm.meter.data.common.ElectricityMeter;

public class TraditionalMeterReading extends MeterReading<ElectricityMeter> {

    /**
     * getId and setId are overridden to read and write this field.
     */
    private String id;

    private String flowName;

    @JFlow(name = "J0047")
    private MeterReadingStatus meterReadingStatus;

    @JFlow(name = "J0332")
    private MeterReadingReasonCode meterReadingReasonCode;

    @JFlow(name = "J0045")
    private MeterReadingFlag meterReadingFlag;

    @JFlow(name = "J0022")
    private BscValidationStatus validationStatus;

    /**
     * Primitive int: an unset count reads as 0, the same as no resets.
     */
    @JFlow(name = "J1013")
    private int numberOfMdResets;

    /**
     * ReadingMethod has only N and P; ReadingMethod.parse returns null for anything else, and
     * passing that to the setter would replace the N default.
     */
    @JFlow(name = "J1888")
    private ReadingMethod readingMethod;

    @JFlow(name = "J0171")
    private ReadingType readingType;

    @JFlow(name = "J0024")
    private SiteVisitCheckCode visitCheckCode;

    /**
     * A long here, while RegisterReading holds the same J1659 item as a double; whole numbers only
     * on this side.
     */
    @JFlow(name = "J1659")
    private long proposedRegisterReading;

    @JFlow(name = "J1660")
    private ProposedMeterReadingStatus proposedMeterReadingStatus;

    /**
     * RecordRejectionReasonIndicator.parse accepts the name, code or description, so "13" and
     * "C_13" both give C_13.
     */
    @JFlow(name = "J1663")
    private RecordRejectionReasonIndicator recordRejectionReasonIndicator;

    @JFlow(name = "J1704")
    private InitiatingFlowIndicator initiatingFlowIndicator;

    @JFlow(name = "J0012")
    private String disputeAdditionalInformation;

    private String disputeProcessId;

    /**
     * Primitive flag defaulting to false; nothing here keeps it consistent with disputeStatus or
     * disputeProcessId.
     */
    private boolean disputeFlag;

    private DisputeStatus disputeStatus;

    /**
     * Separate from flowName; no code here sets one from the other.
     */
    private String sourceFlowName;
    private String sourceBillRef;

    @EmbeddedList(type = MeterReadingBillingHistory.class)
    private List<MeterReadingBillingHistory> meterReadingBillingHistory;

    /**
     * Free-form String-keyed values; null until set.
     */
    @EmbeddedMap
    private Map<String, Object> additionalProperties;

    /**
     * Defaults are BscValidationStatus.U, ReadingMethod.N (not viewed by an agent) and
     * ReadingType.C (customer own read). Setters can still overwrite them with null.
     */
    public TraditionalMeterReading() {
        this.validationStatus = BscValidationStatus.U;
        this.readingMethod = ReadingMethod.N;
        this.readingType = ReadingType.C;
    }

    public String getFlowName() {
        return flowName;
    }

    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }

    public String getSourceBillRef() {
        return sourceBillRef;
    }

    public void setSourceBillRef(String sourceBillRef) {
        this.sourceBillRef = sourceBillRef;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    public MeterReadingStatus getMeterReadingStatus() {
        return meterReadingStatus;
    }

    public void setMeterReadingStatus(final MeterReadingStatus meterReadingStatus) {
        this.meterReadingStatus = meterReadingStatus;
    }

    public MeterReadingReasonCode getMeterReadingReasonCode() {
        return meterReadingReasonCode;
    }

    public void setMeterReadingReasonCode(final MeterReadingReasonCode meterReadingReasonCode) {
        this.meterReadingReasonCode = meterReadingReasonCode;
    }

    public MeterReadingFlag getMeterReadingFlag() {
        return meterReadingFlag;
    }

    public void setMeterReadingFlag(final MeterReadingFlag meterReadingFlag) {
        this.meterReadingFlag = meterReadingFlag;
    }

    public int getNumberOfMdResets() {
        return numberOfMdResets;
    }

    public void setNumberOfMdResets(int numberOfMdResets) {
        this.numberOfMdResets = numberOfMdResets;
    }

    public ReadingMethod getReadingMethod() {
        return readingMethod;
    }

    public void setReadingMethod(ReadingMethod readingMethod) {
        this.readingMethod = readingMethod;
    }

    public ReadingType getReadingType() {
        return readingType;
    }

    public void setReadingType(ReadingType readingType) {
        this.readingType = readingType;
    }

    public SiteVisitCheckCode getVisitCheckCode() {
        return visitCheckCode;
    }

    /**
     * A code that SiteVisitCheckCode.parse fails on arrives here as null and is stored as is,
     * leaving no visit check code.
     */
    public void setVisitCheckCode(SiteVisitCheckCode visitCheckCode) {
        this.visitCheckCode = visitCheckCode;
    }

    /**
     * Returns the stored map itself, so changes made through it alter this reading.
     */
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    public void setAdditionalProperties(Map<String, Object> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public BscValidationStatus getValidationStatus() {
        return validationStatus;
    }

    public void setValidationStatus(final BscValidationStatus validationStatus) {
        this.validationStatus = validationStatus;
    }

    public String getDisputeProcessId() {
        return disputeProcessId;
    }

    public void setDisputeProcessId(String disputeProcessId) {
        this.disputeProcessId = disputeProcessId;
    }

    public boolean isDisputeFlag() {
        return disputeFlag;
    }

    public void setDisputeFlag(boolean disputeFlag) {
        this.disputeFlag = disputeFlag;
    }

    public DisputeStatus getDisputeStatus() {
        return disputeStatus;
    }

    public void setDisputeStatus(DisputeStatus disputeStatus) {
        this.disputeStatus = disputeStatus;
    }

    public long getProposedRegisterReading() {
        return proposedRegisterReading;
    }

    public void setProposedRegisterReading(long proposedRegisterReading) {
        this.proposedRegisterReading = proposedRegisterReading;
    }

    public ProposedMeterReadingStatus getProposedMeterReadingStatus() {
        return proposedMeterReadingStatus;
    }

    public void setProposedMeterReadingStatus(ProposedMeterReadingStatus proposedMeterReadingStatus) {
        this.proposedMeterReadingStatus = proposedMeterReadingStatus;
    }

    public RecordRejectionReasonIndicator getRecordRejectionReasonIndicator() {
        return recordRejectionReasonIndicator;
    }

    public void setRecordRejectionReasonIndicator(RecordRejectionReasonIndicator recordRejectionReasonIndicator) {
        this.recordRejectionReasonIndicator = recordRejectionReasonIndicator;
    }

    public InitiatingFlowIndicator getInitiatingFlowIndicator() {
        return initiatingFlowIndicator;
    }

    public void setInitiatingFlowIndicator(InitiatingFlowIndicator initiatingFlowIndicator) {
        this.initiatingFlowIndicator = initiatingFlowIndicator;
    }

    public String getDisputeAdditionalInformation() {
        return disputeAdditionalInformation;
    }

    public void setDisputeAdditionalInformation(String disputeAdditionalInformation) {
        this.disputeAdditionalInformation = disputeAdditionalInformation;
    }


    /**
     * Returns the stored list itself, not a copy; it is null until a list is set.
     */
    public List<MeterReadingBillingHistory> getMeterReadingBillingHistory() {
        return meterReadingBillingHistory;
    }

    public void setMeterReadingBillingHistory(List<MeterReadingBillingHistory> meterReadingBillingHistory) {
        this.meterReadingBillingHistory = meterReadingBillingHistory;
    }

    public String getSourceFlowName() {
        return sourceFlowName;
    }

    public void setSourceFlowName(String sourceFlowName) {
        this.sourceFlowName = sourceFlowName;
    }
}
