/*
 * Gas-specific reading record that adds transaction, read date, source, reason and converter
 * details to the generic MeterReading typed on GasMeter. It is a plain property bag: every
 * accessor reads or writes one field with no checks. Unlike the electricity reading, it carries no
 * @JFlow tags or constructor defaults, so new instances start with nulls and a zero
 * meterRoundTheClock.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import java.time.ZonedDateTime;

import uk.co.pelmedor.crm.meter.data.common.GasMeter;

public class TraditionalGasMeterReading extends MeterReading<GasMeter> {
    /**
     * Describes the type of transaction that was applied to this particular entity
     */
    private String transactionType;

    /**
     * The date and time that the reading relates to
     */
    private ZonedDateTime actualReadDate;

    private GasMeterReadingSource meterReadingSource;

    private GasMeterReadingReason meterReadingReason;

    /**
     * Primitive int, so an unset value reads as 0 and cannot be told apart from an explicit zero.
     */
    private int meterRoundTheClock;

    private String converterSerialNumber;

    /**
     * Converter readings are kept as text; nothing here checks or parses them, so any numeric
     * handling falls to callers.
     */
    private String converterUncorrectedReading;

    private String converterCorrectedReading;

    /**
     * Text, unlike the int meterRoundTheClock, so the two round-the-clock values cannot be
     * compared without conversion.
     */
    private String converterCRoundTheClock;

    /**
     * Held as a String rather than a boolean, so its accepted values are whatever callers store.
     */
    private String toleranceOverrideFlag;

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public ZonedDateTime getActualReadDate() {
        return actualReadDate;
    }

    /**
     * Stores the reference as given; passing null clears the read date.
     */
    public void setActualReadDate(ZonedDateTime actualReadDate) {
        this.actualReadDate = actualReadDate;
    }

    public GasMeterReadingSource getMeterReadingSource() {
        return meterReadingSource;
    }

    public void setMeterReadingSource(GasMeterReadingSource meterReadingSource) {
        this.meterReadingSource = meterReadingSource;
    }

    public GasMeterReadingReason getMeterReadingReason() {
        return meterReadingReason;
    }

    public void setMeterReadingReason(GasMeterReadingReason meterReadingReason) {
        this.meterReadingReason = meterReadingReason;
    }

    public int getMeterRoundTheClock() {
        return meterRoundTheClock;
    }

    public void setMeterRoundTheClock(int meterRoundTheClock) {
        this.meterRoundTheClock = meterRoundTheClock;
    }

    public String getConverterSerialNumber() {
        return converterSerialNumber;
    }

    public void setConverterSerialNumber(String converterSerialNumber) {
        this.converterSerialNumber = converterSerialNumber;
    }

    public String getConverterUncorrectedReading() {
        return converterUncorrectedReading;
    }

    public void setConverterUncorrectedReading(String converterUncorrectedReading) {
        this.converterUncorrectedReading = converterUncorrectedReading;
    }

    public String getConverterCorrectedReading() {
        return converterCorrectedReading;
    }

    public void setConverterCorrectedReading(String converterCorrectedReading) {
        this.converterCorrectedReading = converterCorrectedReading;
    }

    public String getConverterCRoundTheClock() {
        return converterCRoundTheClock;
    }

    public void setConverterCRoundTheClock(String converterCRoundTheClock) {
        this.converterCRoundTheClock = converterCRoundTheClock;
    }

    public String getToleranceOverrideFlag() {
        return toleranceOverrideFlag;
    }

    public void setToleranceOverrideFlag(String toleranceOverrideFlag) {
        this.toleranceOverrideFlag = toleranceOverrideFlag;
    }
}
