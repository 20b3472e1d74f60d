/*
 * Groups what a disputed electricity reading carries: the TraditionalMeterReading itself, the old
 * supplier as an EnergySupplier, free-text additional information and the currentMpid string. It
 * is a plain mutable bean with no validation, so any field may be null until it is set. The two
 * object fields are stored by reference, so later changes to the reading or supplier objects show
 * through this dispute.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public class ElectricityMeterReadingDispute {
    private TraditionalMeterReading traditionalMeterReading;
    private EnergySupplier oldSupplier;
    private String additionalInformation;
    private String currentMpid;

    public String getCurrentMpid() {
        return currentMpid;
    }

    public void setCurrentMpid(String currentMpid) {
        this.currentMpid = currentMpid;
    }

    public TraditionalMeterReading getTraditionalMeterReading() {
        return traditionalMeterReading;
    }

    public void setTraditionalMeterReading(TraditionalMeterReading traditionalMeterReading) {
        this.traditionalMeterReading = traditionalMeterReading;
    }

    public EnergySupplier getOldSupplier() {
        return oldSupplier;
    }

    public void setOldSupplier(EnergySupplier oldSupplier) {
        this.oldSupplier = oldSupplier;
    }

    public String getAdditionalInformation() {
        return additionalInformation;
    }

    public void setAdditionalInformation(String additionalInformation) {
        this.additionalInformation = additionalInformation;
    }
}
