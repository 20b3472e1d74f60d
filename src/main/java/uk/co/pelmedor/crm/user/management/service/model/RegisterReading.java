/*
 * Mutable holder for one register's reading and its proposed-reading details, with fields tagged
 * by @JFlow item names and filled through setters or the convenience constructors. The no-argument
 * constructor leaves numbers at 0 and references at null; the other constructors set only the
 * register id and reading, and optionally the date-time and reading type.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import java.time.ZonedDateTime;

import uk.co.pelmedor.crm.common.model.annotations.ToType;
import uk.co.pelmedor.crm.components.fielddefinitionservice.model.fields.JFlow;
import uk.co.pelmedor.crm.model.fields.converters.DTCDateTimeToZonedDateTimeConverter;

public class RegisterReading {
    @JFlow(name = "J0010")
    private String registerId;

    /**
     * Stored as a double although the constructors take a long; the implicit widening is exact
     * only up to 2^53.
     */
    @JFlow(name = "J0040")
    private double registerReading;

    /**
     * J1659 is also on TraditionalMeterReading.proposedRegisterReading, where it is a long;
     * copying this double there needs an explicit cast that drops any fraction.
     */
    @JFlow(name = "J1659")
    private double proposedRegisterReading;

    private int proposedRegisterReadingMultiplier;

    @JFlow(name = "J1660")
    private ProposedMeterReadingStatus proposedMeterReadingStatus;

    @JFlow(name = "J0016")
    @ToType(converter = DTCDateTimeToZonedDateTimeConverter.class)
    private ZonedDateTime readingDateTime;

    /**
     * Shares item name J0171 with TraditionalMeterReading.readingType; ReadingType.parse maps a
     * code such as "C" or its description to the constant.
     */
    @JFlow(name = "J0171")
    private ReadingType readingType;

    @JFlow(name = "J0475")
    private String registerMultiplier;

    @JFlow(name = "J1265")
    private CosReadingRejectionCode changeOfSupplierReadingRejectionCode;

    public RegisterReading() {
    }

    /**
     * Leaves readingDateTime, readingType and all proposed-reading fields unset.
     */
    public RegisterReading(final String registerId, final long registerReading) {
        this.registerId = registerId;
        this.registerReading = registerReading;
    }

    public RegisterReading(final String registerId, final long registerReading, final ZonedDateTime readingDateTime) {
        this.registerId = registerId;
        this.registerReading = registerReading;
        this.readingDateTime = readingDateTime;
    }

    /**
     * Fullest constructor; proposed reading, status, multipliers and rejection code still need
     * setters.
     */
    public RegisterReading(final String registerId, final long registerReading, final ZonedDateTime readingDateTime, final ReadingType readingType) {
        this.registerId = registerId;
        this.registerReading = registerReading;
        this.readingDateTime = readingDateTime;
        this.readingType = readingType;
    }

    public String getRegisterId() {
        return registerId;
    }

    public void setRegisterId(String registerId) {
        this.registerId = registerId;
    }

    public double getRegisterReading() {
        return registerReading;
    }

    public void setRegisterReading(double registerReading) {
        this.registerReading = registerReading;
    }

    public double getProposedRegisterReading() {
        return proposedRegisterReading;
    }

    public void setProposedRegisterReading(double proposedRegisterReading) {
        this.proposedRegisterReading = proposedRegisterReading;
    }

    public ProposedMeterReadingStatus getProposedMeterReadingStatus() {
        return proposedMeterReadingStatus;
    }

    public void setProposedMeterReadingStatus(ProposedMeterReadingStatus proposedMeterReadingStatus) {
        this.proposedMeterReadingStatus = proposedMeterReadingStatus;
    }

    public ZonedDateTime getReadingDateTime() {
        return readingDateTime;
    }

    public void setReadingDateTime(ZonedDateTime readingDateTime) {
        this.readingDateTime = readingDateTime;
    }

    public ReadingType getReadingType() {
        return readingType;
    }

    public void setReadingType(ReadingType readingType) {
        this.readingType = readingType;
    }

    public String getRegisterMultiplier() {
        return registerMultiplier;
    }

    public void setRegisterMultiplier(String registerMultiplier) {
        this.registerMultiplier = registerMultiplier;
    }

    public int getProposedRegisterReadingMultiplier() {
        return proposedRegisterReadingMultiplier;
    }

    public void setProposedRegisterReadingMultiplier(int proposedRegisterReadingMultiplier) {
        this.proposedRegisterReadingMultiplier = proposedRegisterReadingMultiplier;
    }

    public CosReadingRejectionCode getChangeOfSupplierReadingRejectionCode() {
        return changeOfSupplierReadingRejectionCode;
    }

    public void setChangeOfSupplierReadingRejectionCode(CosReadingRejectionCode changeOfSupplierReadingRejectionCode) {
        this.changeOfSupplierReadingRejectionCode = changeOfSupplierReadingRejectionCode;
    }
}
