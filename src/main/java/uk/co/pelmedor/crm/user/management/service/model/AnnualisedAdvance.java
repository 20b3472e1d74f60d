/*
 * Carries an annualised advance value and its effective-to settlement date on top of the fields it
 * inherits from EstimatedAnnualConsumption. Instances are ordered by the inherited effective-from
 * settlement date.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import java.time.ZonedDateTime;

import uk.co.pelmedor.crm.common.model.annotations.ToType;
import uk.co.pelmedor.crm.components.fielddefinitionservice.model.fields.JFlow;
import uk.co.pelmedor.crm.model.fields.converters.DTCDateZonedDateTimeConverter;

public class AnnualisedAdvance extends EstimatedAnnualConsumption<AnnualisedAdvance> implements Comparable<AnnualisedAdvance> {

    /**
     * Bound to its named flow field by the JFlow annotation. It is a primitive double, so it reads
     * 0.0 until set.
     */
    @JFlow(name = "J0079")
    private double annualisedAdvance;

    /**
     * The ToType annotation names DTCDateZonedDateTimeConverter to turn the incoming value into a
     * ZonedDateTime.
     */
    @ToType(converter = DTCDateZonedDateTimeConverter.class)
    @JFlow(name = "J1097")
    private ZonedDateTime effectiveToSettlementDate;

    public ZonedDateTime getEffectiveToSettlementDate() {
        return effectiveToSettlementDate;
    }

    public void setEffectiveToSettlementDate(ZonedDateTime effectiveToSettlementDate) {
        this.effectiveToSettlementDate = effectiveToSettlementDate;
    }

    public double getAnnualisedAdvance() {
        return annualisedAdvance;
    }

    public void setAnnualisedAdvance(double annualisedAdvance) {
        this.annualisedAdvance = annualisedAdvance;
    }

    @Override
    public int compareTo(AnnualisedAdvance o) {
        // If either side has a null from-date, the pair compares as equal rather than throwing.
        if ((this.getEffectiveFromSettlementDate() == null) || (o.getEffectiveFromSettlementDate() == null)) {
            return 0;
        }
        // ZonedDateTime.compareTo orders by instant first, then by local date-time and zone, so
        // the earlier from-date sorts first.
        return this.getEffectiveFromSettlementDate().compareTo(o.getEffectiveFromSettlementDate());
    }
}
