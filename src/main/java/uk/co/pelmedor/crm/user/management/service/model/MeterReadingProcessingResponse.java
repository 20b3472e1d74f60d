/*
 * Carries the outcome of processing a meter reading: the reading itself, whether it passed, and
 * lists of advance scores keyed by text.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import java.util.List;
import java.util.Map;

public class MeterReadingProcessingResponse<T extends MeterReading> {
    private T meterReading;

    private boolean isValid;

    /**
     * Null until set; no empty map is created by default.
     */
    private Map<String, List<Double>> scoresOfAdvances;

    public T getMeterReading() {
        return meterReading;
    }

    public void setMeterReading(T meterReading) {
        this.meterReading = meterReading;
    }

    public boolean getIsValid() {
        return isValid;
    }

    public void setValid(boolean valid) {
        isValid = valid;
    }

    public Map<String, List<Double>> getScoresOfAdvances() {
        return scoresOfAdvances;
    }

    public void setScoresOfAdvances(Map<String, List<Double>> scoresOfAdvances) {
        this.scoresOfAdvances = scoresOfAdvances;
    }
}
