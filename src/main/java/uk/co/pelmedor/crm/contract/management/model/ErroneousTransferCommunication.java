/*
 * Holds one erroneous-transfer communication as a flat mutable bean whose fields are tagged with
 * @JFlow item names, linking each to a flow data item. @ToType names a converter class for the
 * three date and date-time items. The metering point address is spread over nine lines plus a
 * postcode. The transfer reason, status and additional information appear twice, once for the new
 * supplier and once for the old. Fields without @JFlow (id and the four audit fields) are tied to
 * no flow item and are handled only through their setters and the defaults below. Two helpers
 * return each status's description, or null when it is unset.
 */
package uk.co.pelmedor.crm.contract.management.model;

import java.time.ZonedDateTime;

import uk.co.pelmedor.crm.common.model.annotations.ToType;
import uk.co.pelmedor.crm.components.fielddefinitionservice.model.fields.JFlow;
import uk.co.pelmedor.crm.model.fields.converters.DTCDateTimeToZonedDateTimeConverter;
import uk.co.pelmedor.crm.model.fields.converters.DTCDateZonedDateTimeConverter;

public class ErroneousTransferCommunication {

    private String id;

    @JFlow(name= "J0003")
    private String mpanCore;

    /**
     * The nine address lines are stored as separate strings, one per item name, and no method here
     * joins them. A caller needing a single address must combine them with meteringPointPostcode.
     */
    @JFlow(name= "J1036")
    private String meteringPointAddressLine1;

    @JFlow(name= "J1037")
    private String meteringPointAddressLine2;

    @JFlow(name= "J1038")
    private String meteringPointAddressLine3;

    @JFlow(name= "J1039")
    private String meteringPointAddressLine4;

    @JFlow(name= "J1040")
    private String meteringPointAddressLine5;

    @JFlow(name= "J1041")
    private String meteringPointAddressLine6;

    @JFlow(name= "J1042")
    private String meteringPointAddressLine7;

    @JFlow(name= "J1043")
    private String meteringPointAddressLine8;

    @JFlow(name= "J1044")
    private String meteringPointAddressLine9;

    @JFlow(name= "J0263")
    private String meteringPointPostcode;

    @JFlow(name= "J0924")
    @ToType(converter = DTCDateZonedDateTimeConverter.class)
    private ZonedDateTime effectiveFromSettlementDateForNewSupplier;

    @JFlow(name= "J1669")
    @ToType(converter = DTCDateZonedDateTimeConverter.class)
    private ZonedDateTime initialCustomerContactDate;

    /**
     * The initiating and associated supplier ids are kept as raw strings, with no lookup and no
     * check against each other.
     */
    @JFlow(name= "J1657")
    private String initiatingSupplierId;

    @JFlow(name= "J1650")
    private String associatedSupplierId;

    @JFlow(name= "J0375")
    private String customerName;

    @JFlow(name= "J1668")
    private String customerTelephoneNumber;

    /**
     * A String rather than a boolean, so whatever text the item carried is kept as is and callers
     * must interpret it.
     */
    @JFlow(name= "J1670")
    private String customerRequestsNoContact;

    /**
     * J1671, J1672 and J0012 here are repeated on the three old-supplier fields below, so the item
     * name alone does not pick out one field. The Java field name is what separates the
     * new-supplier value from the old-supplier value.
     */
    @JFlow(name= "J1671")
    private String reasonForReturnNewSupplier;

    /**
     * Held as an enum rather than the raw item text, so mapping must produce a
     * StatusOfErroneousTransfer constant. The description helpers below read it back as text.
     */
    @JFlow(name= "J1672")
    private StatusOfErroneousTransfer statusOfErroneousTransferNewSupplier;

    @JFlow(name= "J0012")
    private String additionalInformationNewSupplier;

    @JFlow(name= "J1671")
    private String reasonForReturnOldSupplier;

    @JFlow(name= "J1672")
    private StatusOfErroneousTransfer statusOfErroneousTransferOldSupplier;

    @JFlow(name= "J0012")
    private String additionalInformationOldSupplier;

    /**
     * The meter, register and reading items are single values, so one communication holds at most
     * one register reading.
     */
    @JFlow(name= "J0004")
    private String meterIdSerialNumber;

    @JFlow(name= "J0171")
    private String readingType;

    @JFlow(name= "J0010")
    private String meterRegisterId;

    @JFlow(name= "J0016")
    @ToType(converter = DTCDateTimeToZonedDateTimeConverter.class)
    private ZonedDateTime readingDateTime;

    /**
     * Kept as a string, so no numeric parsing happens here and leading zeros or decimal text
     * survive unchanged.
     */
    @JFlow(name= "J0040")
    private String registerReading;

    /**
     * Both audit dates are set by ZonedDateTime.now(), in the system default zone, when the object
     * is constructed. They come from two separate calls, so they can differ slightly, and a later
     * setter call replaces them.
     */
    private ZonedDateTime createdDate = ZonedDateTime.now();

    private ZonedDateTime lastModifiedDate = ZonedDateTime.now();

    /**
     * The user logins have no default and stay null until set.
     */
    private String createdByUserLogin;

    private String lastModifiedByUserLogin;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMpanCore() {
        return mpanCore;
    }

    public void setMpanCore(String mpanCore) {
        this.mpanCore = mpanCore;
    }

    public String getMeteringPointAddressLine1() {
        return meteringPointAddressLine1;
    }

    public void setMeteringPointAddressLine1(String meteringPointAddressLine1) {
        this.meteringPointAddressLine1 = meteringPointAddressLine1;
    }

    public String getMeteringPointAddressLine2() {
        return meteringPointAddressLine2;
    }

    public void setMeteringPointAddressLine2(String meteringPointAddressLine2) {
        this.meteringPointAddressLine2 = meteringPointAddressLine2;
    }

    public String getMeteringPointAddressLine3() {
        return meteringPointAddressLine3;
    }

    public void setMeteringPointAddressLine3(String meteringPointAddressLine3) {
        this.meteringPointAddressLine3 = meteringPointAddressLine3;
    }

    public String getMeteringPointAddressLine4() {
        return meteringPointAddressLine4;
    }

    public void setMeteringPointAddressLine4(String meteringPointAddressLine4) {
        this.meteringPointAddressLine4 = meteringPointAddressLine4;
    }

    public String getMeteringPointAddressLine5() {
        return meteringPointAddressLine5;
    }

    public void setMeteringPointAddressLine5(String meteringPointAddressLine5) {
        this.meteringPointAddressLine5 = meteringPointAddressLine5;
    }

    public String getMeteringPointAddressLine6() {
        return meteringPointAddressLine6;
    }

    public void setMeteringPointAddressLine6(String meteringPointAddressLine6) {
        this.meteringPointAddressLine6 = meteringPointAddressLine6;
    }

    public String getMeteringPointAddressLine7() {
        return meteringPointAddressLine7;
    }

    public void setMeteringPointAddressLine7(String meteringPointAddressLine7) {
        this.meteringPointAddressLine7 = meteringPointAddressLine7;
    }

    public String getMeteringPointAddressLine8() {
        return meteringPointAddressLine8;
    }

    public void setMeteringPointAddressLine8(String meteringPointAddressLine8) {
        this.meteringPointAddressLine8 = meteringPointAddressLine8;
    }

    public String getMeteringPointAddressLine9() {
        return meteringPointAddressLine9;
    }

    public void setMeteringPointAddressLine9(String meteringPointAddressLine9) {
        this.meteringPointAddressLine9 = meteringPointAddressLine9;
    }

    public String getMeteringPointPostcode() {
        return meteringPointPostcode;
    }

    public void setMeteringPointPostcode(String meteringPointPostcode) {
        this.meteringPointPostcode = meteringPointPostcode;
    }

    public ZonedDateTime getEffectiveFromSettlementDateForNewSupplier() {
        return effectiveFromSettlementDateForNewSupplier;
    }

    public void setEffectiveFromSettlementDateForNewSupplier(ZonedDateTime effectiveFromSettlementDateForNewSupplier) {
        this.effectiveFromSettlementDateForNewSupplier = effectiveFromSettlementDateForNewSupplier;
    }

    public ZonedDateTime getInitialCustomerContactDate() {
        return initialCustomerContactDate;
    }

    public void setInitialCustomerContactDate(ZonedDateTime initialCustomerContactDate) {
        this.initialCustomerContactDate = initialCustomerContactDate;
    }

    public String getInitiatingSupplierId() {
        return initiatingSupplierId;
    }

    public void setInitiatingSupplierId(String initiatingSupplierId) {
        this.initiatingSupplierId = initiatingSupplierId;
    }

    public String getAssociatedSupplierId() {
        return associatedSupplierId;
    }

    public void setAssociatedSupplierId(String associatedSupplierId) {
        this.associatedSupplierId = associatedSupplierId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerTelephoneNumber() {
        return customerTelephoneNumber;
    }

    public void setCustomerTelephoneNumber(String customerTelephoneNumber) {
        this.customerTelephoneNumber = customerTelephoneNumber;
    }

    public String getCustomerRequestsNoContact() {
        return customerRequestsNoContact;
    }

    public void setCustomerRequestsNoContact(String customerRequestsNoContact) {
        this.customerRequestsNoContact = customerRequestsNoContact;
    }

    public String getReasonForReturnNewSupplier() {
        return reasonForReturnNewSupplier;
    }

    public void setReasonForReturnNewSupplier(String reasonForReturnNewSupplier) {
        this.reasonForReturnNewSupplier = reasonForReturnNewSupplier;
    }

    public StatusOfErroneousTransfer getStatusOfErroneousTransferNewSupplier() {
        return statusOfErroneousTransferNewSupplier;
    }

    public void setStatusOfErroneousTransferNewSupplier(StatusOfErroneousTransfer statusOfErroneousTransferNewSupplier) {
        this.statusOfErroneousTransferNewSupplier = statusOfErroneousTransferNewSupplier;
    }

    public String getAdditionalInformationNewSupplier() {
        return additionalInformationNewSupplier;
    }

    public void setAdditionalInformationNewSupplier(String additionalInformationNewSupplier) {
        this.additionalInformationNewSupplier = additionalInformationNewSupplier;
    }

    public String getReasonForReturnOldSupplier() {
        return reasonForReturnOldSupplier;
    }

    public void setReasonForReturnOldSupplier(String reasonForReturnOldSupplier) {
        this.reasonForReturnOldSupplier = reasonForReturnOldSupplier;
    }

    public StatusOfErroneousTransfer getStatusOfErroneousTransferOldSupplier() {
        return statusOfErroneousTransferOldSupplier;
    }

    public void setStatusOfErroneousTransferOldSupplier(StatusOfErroneousTransfer statusOfErroneousTransferOldSupplier) {
        this.statusOfErroneousTransferOldSupplier = statusOfErroneousTransferOldSupplier;
    }

    public String getAdditionalInformationOldSupplier() {
        return additionalInformationOldSupplier;
    }

    public void setAdditionalInformationOldSupplier(String additionalInformationOldSupplier) {
        this.additionalInformationOldSupplier = additionalInformationOldSupplier;
    }

    public String getMeterIdSerialNumber() {
        return meterIdSerialNumber;
    }

    public void setMeterIdSerialNumber(String meterIdSerialNumber) {
        this.meterIdSerialNumber = meterIdSerialNumber;
    }

    public String getReadingType() {
        return readingType;
    }

    public void setReadingType(String readingType) {
        this.readingType = readingType;
    }

    public String getMeterRegisterId() {
        return meterRegisterId;
    }

    public void setMeterRegisterId(String meterRegisterId) {
        this.meterRegisterId = meterRegisterId;
    }

    public ZonedDateTime getReadingDateTime() {
        return readingDateTime;
    }

    public void setReadingDateTime(ZonedDateTime readingDateTime) {
        this.readingDateTime = readingDateTime;
    }

    public String getRegisterReading() {
        return registerReading;
    }

    public void setRegisterReading(String registerReading) {
        this.registerReading = registerReading;
    }

    /**
     * Returns null when the new-supplier status has not been set, and otherwise the enum's
     * getDescription result, so callers showing it need not check the enum first.
     */
    public String getDescriptionForStatusOfErroneousTransferNewSupplier() {
        return statusOfErroneousTransferNewSupplier != null ? statusOfErroneousTransferNewSupplier.getDescription() : null;
    }

    /**
     * Same pattern for the old-supplier status. Both helpers only read the enum field and store
     * nothing.
     */
    public String getDescriptionForStatusOfErroneousTransferOldSupplier() {
        return statusOfErroneousTransferOldSupplier != null ? statusOfErroneousTransferOldSupplier.getDescription() : null;
    }

    public ZonedDateTime getCreatedDate() {
        return createdDate;
    }

    /**
     * Overwrites the value assigned at construction; passing null clears it.
     */
    public void setCreatedDate(ZonedDateTime createdDate) {
        this.createdDate = createdDate;
    }

    public ZonedDateTime getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Nothing in this class updates lastModifiedDate when another setter runs, so callers must set
     * it themselves on each change.
     */
    public void setLastModifiedDate(ZonedDateTime lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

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
}
