/*
 * Holds one estimated annual consumption record with its effective dates, identifiers and
 * consumption value, and defines identity and ordering by two of its fields. equals and hashCode
 * use only effectiveFromSettlementDate and timePatternRegime. compareTo orders first by the regime
 * parsed as an integer and then by that date, so sorted collections group records by regime and
 * then by date. Field annotations attach a flow field name to each value and a converter to each
 * date.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import java.time.ZonedDateTime;
import java.util.Comparator;
import java.util.Objects;

import uk.co.pelmedor.crm.common.model.annotations.ToType;
import uk.co.pelmedor.crm.components.fielddefinitionservice.model.fields.JFlow;
import uk.co.pelmedor.crm.model.fields.converters.DTCDateZonedDateTimeConverter;

/**
 * The self-bound type parameter lets a subclass compare against its own type, so compareTo
 * receives E and can call the getters without a cast.
 */
public class EstimatedAnnualConsumption<E extends EstimatedAnnualConsumption<?>> extends BaseEacData implements Comparable<E> {
    /**
     * The date on which the EAC was received
     */
    @JFlow(name = "J0328")
    @ToType(converter = DTCDateZonedDateTimeConverter.class)
    private ZonedDateTime significantDate;

    /**
     * The date on which the EAC comes into effect
     */
    @JFlow(name = "J1096")
    @ToType(converter = DTCDateZonedDateTimeConverter.class)
    private ZonedDateTime effectiveFromSettlementDate;
    /**
     * This field and the four date fields below it carry the same J1096 name and converter as
     * effectiveFromSettlementDate. They are still separate values, each set and read through its
     * own accessors.
     */
    @JFlow(name = "J1096")
    @ToType(converter = DTCDateZonedDateTimeConverter.class)
    private ZonedDateTime regEffectiveFromSettlementDate;
    @JFlow(name = "J1096")
    @ToType(converter = DTCDateZonedDateTimeConverter.class)
    private ZonedDateTime pscEffectiveFromSettlementDate;
    @JFlow(name = "J1096")
    @ToType(converter = DTCDateZonedDateTimeConverter.class)
    private ZonedDateTime imcEffectiveFromSettlementDate;
    @JFlow(name = "J1096")
    @ToType(converter = DTCDateZonedDateTimeConverter.class)
    private ZonedDateTime gspEffectiveFromSettlementDate;
    @JFlow(name = "J1096")
    @ToType(converter = DTCDateZonedDateTimeConverter.class)
    private ZonedDateTime iesEffectiveFromSettlementDate;

    /**
     * The time pattern regime, compared numerically when ordering.
     */
    @JFlow(name = "J0078")
    private String timePatternRegime;
    /**
     * A primitive double, so a record that was never given a value reads 0.0 rather than null.
     */
    @JFlow(name = "J0081")
    private double estimatedAnnualConsumption;
    @JFlow(name = "J0084")
    private String supplierId;
    @JFlow(name = "J0071")
    private String profileClassId;
    @JFlow(name = "J0076")
    private String stdSettlementConfigId;
    @JFlow(name = "J0082")
    private String measurementClassId;
    @JFlow(name = "J0066")
    private String gspGroupId;
    @JFlow(name = "J1099")
    private String energisationStatusId;

    /**
     * Leaves every field unset, so the dates and identifiers start null until the setters run.
     */
    public EstimatedAnnualConsumption() {
    }

    public ZonedDateTime getSignificantDate() {
        return significantDate;
    }

    public void setSignificantDate(final ZonedDateTime significantDate) {
        this.significantDate = significantDate;
    }

    public ZonedDateTime getEffectiveFromSettlementDate() {
        return effectiveFromSettlementDate;
    }

    public void setEffectiveFromSettlementDate(final ZonedDateTime effectiveFromSettlementDate) {
        this.effectiveFromSettlementDate = effectiveFromSettlementDate;
    }

    public ZonedDateTime getRegEffectiveFromSettlementDate() {
        return regEffectiveFromSettlementDate;
    }

    public void setRegEffectiveFromSettlementDate(final ZonedDateTime regEffectiveFromSettlementDate) {
        this.regEffectiveFromSettlementDate = regEffectiveFromSettlementDate;
    }

    public ZonedDateTime getPscEffectiveFromSettlementDate() {
        return pscEffectiveFromSettlementDate;
    }

    public void setPscEffectiveFromSettlementDate(final ZonedDateTime pscEffectiveFromSettlementDate) {
        this.pscEffectiveFromSettlementDate = pscEffectiveFromSettlementDate;
    }

    public ZonedDateTime getImcEffectiveFromSettlementDate() {
        return imcEffectiveFromSettlementDate;
    }

    public void setImcEffectiveFromSettlementDate(final ZonedDateTime imcEffectiveFromSettlementDate) {
        this.imcEffectiveFromSettlementDate = imcEffectiveFromSettlementDate;
    }

    public ZonedDateTime getGspEffectiveFromSettlementDate() {
        return gspEffectiveFromSettlementDate;
    }

    public void setGspEffectiveFromSettlementDate(final ZonedDateTime gspEffectiveFromSettlementDate) {
        this.gspEffectiveFromSettlementDate = gspEffectiveFromSettlementDate;
    }

    public ZonedDateTime getIesEffectiveFromSettlementDate() {
        return iesEffectiveFromSettlementDate;
    }

    public void setIesEffectiveFromSettlementDate(final ZonedDateTime iesEffectiveFromSettlementDate) {
        this.iesEffectiveFromSettlementDate = iesEffectiveFromSettlementDate;
    }

    public String getTimePatternRegime() {
        return timePatternRegime;
    }

    public void setTimePatternRegime(final String timePatternRegime) {
        this.timePatternRegime = timePatternRegime;
    }

    public double getEstimatedAnnualConsumption() {
        return estimatedAnnualConsumption;
    }

    public void setEstimatedAnnualConsumption(final double estimatedAnnualConsumption) {
        this.estimatedAnnualConsumption = estimatedAnnualConsumption;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public String getProfileClassId() {
        return profileClassId;
    }

    public void setProfileClassId(final String profileClassId) {
        this.profileClassId = profileClassId;
    }

    public String getStdSettlementConfigId() {
        return stdSettlementConfigId;
    }

    public void setStdSettlementConfigId(final String stdSettlementConfigId) {
        this.stdSettlementConfigId = stdSettlementConfigId;
    }

    public String getMeasurementClassId() {
        return measurementClassId;
    }

    public void setMeasurementClassId(final String measurementClassId) {
        this.measurementClassId = measurementClassId;
    }

    public String getGspGroupId() {
        return gspGroupId;
    }

    public void setGspGroupId(final String gspGroupId) {
        this.gspGroupId = gspGroupId;
    }

    public String getEnergisationStatusId() {
        return energisationStatusId;
    }

    public void setEnergisationStatusId(final String energisationStatusId) {
        this.energisationStatusId = energisationStatusId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means a subclass instance never equals a parent or
        // sibling instance, even when it has the same date and regime.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        EstimatedAnnualConsumption<?> that = (EstimatedAnnualConsumption<?>) o;

        // Only these two fields decide equality, so records that differ in consumption value,
        // supplier or other ids still count as equal. Inherited BaseEacData fields are not
        // compared either.
        return Objects.equals(effectiveFromSettlementDate, that.effectiveFromSettlementDate) &&
                Objects.equals(timePatternRegime, that.timePatternRegime);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal records always share a hash
        // code, as hash-based collections require.
        return Objects.hash(effectiveFromSettlementDate, timePatternRegime);
    }


    /**
     * A null argument fails with NullPointerException at the getter call below, because
     * equals(null) returns false.
     */
    @Override
    public int compareTo(final E o) {
        // Equal records return 0 at once; the regime checks below handle records that differ in
        // class, date or regime.
        if (equals(o)) {
            return 0;
        }

        // first order by timePatternRegime numerically, unless either is null... in which case the null one is first
        String otherTimePatternRegime = o.getTimePatternRegime();
        // Same regime, including both null, falls through to the date, where a null date is first.
        if (Objects.equals(timePatternRegime, otherTimePatternRegime)) {
            // Both regimes match here, so the date decides. For example, with regime "1" on both,
            // the earlier date returns negative, and a null date on this record sorts before a set
            // one.
            return Comparator.nullsFirst(Comparator.<ZonedDateTime>naturalOrder())
                    .compare(effectiveFromSettlementDate, o.getEffectiveFromSettlementDate()); // use date as secondary sorting column
        } else if (timePatternRegime != null && otherTimePatternRegime != null) {
            // Both regimes are set and differ, so they are parsed as integers: "9" against "10"
            // returns negative, whereas string order would put "10" first. Text that is not an
            // int, such as "A1", throws NumberFormatException here.
            return Integer.valueOf(timePatternRegime).compareTo(Integer.valueOf(otherTimePatternRegime));
        } else {
            // Reached only when exactly one regime is null; a null regime on this record returns
            // -1 against any set regime, whatever the dates are.
            return timePatternRegime == null ? -1 : 1;
        }
    }
}
