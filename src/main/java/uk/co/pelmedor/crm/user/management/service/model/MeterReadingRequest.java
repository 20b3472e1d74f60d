/*
 * Wraps a reading of any type T together with the behaviour settings that describe how it was
 * submitted.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public class MeterReadingRequest<T> {
    private T meterReading;

    /**
     * Null until set; holds the submission style and type for this request.
     */
    private MeterReadingRequestBehaviour meterReadingRequestBehaviour;

    public T getMeterReading() {
        return meterReading;
    }

    public void setMeterReading(T meterReading) {
        this.meterReading = meterReading;
    }

    public MeterReadingRequestBehaviour getMeterReadingRequestBehaviour() {
        return meterReadingRequestBehaviour;
    }

    public void setMeterReadingRequestBehaviour(MeterReadingRequestBehaviour meterReadingRequestBehaviour) {
        this.meterReadingRequestBehaviour = meterReadingRequestBehaviour;
    }
}
