/*
 * Holds one meter reading as a mutable bean: the measuring point it belongs to, its register
 * readings, who created and last changed it, and flags for billing use, estimation and first read.
 * The measuring point type is a type parameter bounded by RegistrableMeasurementPoint, so each
 * kind of point gets its own typed reading. The creation, modification and reading times, the
 * empty register list and the ACTIVE status all start with defaults, so a new instance is usable
 * before any setter runs.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import uk.co.pelmedor.crm.common.model.annotations.EmbeddedList;
import uk.co.pelmedor.crm.common.model.annotations.ToType;
import uk.co.pelmedor.crm.components.fielddefinitionservice.model.fields.Group;
import uk.co.pelmedor.crm.components.fielddefinitionservice.model.fields.JFlow;
import uk.co.pelmedor.crm.meter.data.common.RegistrableMeasurementPoint;
import uk.co.pelmedor.crm.model.fields.converters.DTCDateTimeToZonedDateTimeConverter;

public class MeterReading<T extends RegistrableMeasurementPoint> {
    /**
     * Identifier; stays null until set, since no default is given.
     */
    private String id;

    @JFlow(name = "J0003")
    private String mprn;

    /**
     * Starts as an empty mutable list so callers can add to it at once; the Group and EmbeddedList
     * annotations name RegisterReading as the element type.
     */
    @Group(name = "030", aliases = "149")
    @EmbeddedList(type = RegisterReading.class)
    private List<RegisterReading> registerReadings = new ArrayList<>();

    @JFlow(name = "J0012")
    private String additionalInformation;

    /**
     * Typed by the class parameter, so getMeasuringPoint returns the concrete point type without a
     * cast.
     */
    private T measuringPoint;

    private String createdByUserLogin;

    private String customerId;

    private String contractId;

    private String lastModifiedByUserLogin;

    /**
     * Both timestamps take the clock time at construction, in the system default zone, and keep it
     * until a setter replaces them; nothing in this class updates lastModifiedDate when other
     * fields change.
     */
    private ZonedDateTime createdDate = ZonedDateTime.now();
    private ZonedDateTime lastModifiedDate = ZonedDateTime.now();

    private boolean usedInBilling;

    private boolean estimated;

    private boolean firstRead;

    /**
     * Also defaults to construction time; the ToType annotation names the converter that produces
     * this ZonedDateTime.
     */
    @ToType(converter = DTCDateTimeToZonedDateTimeConverter.class)
    @JFlow(name = "J0016")
    private ZonedDateTime readingDateAndTime = ZonedDateTime.now();

    /**
     * New readings start ACTIVE, which getStatusCategory reports as OK.
     */
    private LocalMeterReadingStatus localMeterReadingStatus = LocalMeterReadingStatus.ACTIVE;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMprn() {
        return mprn;
    }

    public void setMprn(String mprn) {
        this.mprn = mprn;
    }

    /**
     * Returns the field itself, so changes made through the result alter this reading.
     */
    public List<RegisterReading> getRegisterReadings() {
        return registerReadings;
    }

    /**
     * Keeps the given list reference as is; passing null makes getRegisterReadings return null
     * instead of an empty list.
     */
    public void setRegisterReadings(List<RegisterReading> registerReadings) {
        this.registerReadings = registerReadings;
    }

    public String getAdditionalInformation() {
        return additionalInformation;
    }

    public void setAdditionalInformation(String additionalInformation) {
        this.additionalInformation = additionalInformation;
    }

    public T getMeasuringPoint() {
        return measuringPoint;
    }

    public void setMeasuringPoint(T measuringPoint) {
        this.measuringPoint = measuringPoint;
    }

    public String getCreatedByUserLogin() {
        return createdByUserLogin;
    }

    public void setCreatedByUserLogin(String createdByUserLogin) {
        this.createdByUserLogin = createdByUserLogin;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getLastModifiedByUserLogin() {
        return lastModifiedByUserLogin;
    }

    public void setLastModifiedByUserLogin(String lastModifiedByUserLogin) {
        this.lastModifiedByUserLogin = lastModifiedByUserLogin;
    }

    public ZonedDateTime getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(ZonedDateTime createdDate) {
        this.createdDate = createdDate;
    }

    public ZonedDateTime getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(ZonedDateTime lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public boolean isUsedInBilling() {
        return usedInBilling;
    }

    public void setUsedInBilling(boolean usedInBilling) {
        this.usedInBilling = usedInBilling;
    }

    public boolean isEstimated() {
        return estimated;
    }

    public void setEstimated(boolean estimated) {
        this.estimated = estimated;
    }

    public ZonedDateTime getReadingDateAndTime() {
        return readingDateAndTime;
    }

    public void setReadingDateAndTime(ZonedDateTime readingDateAndTime) {
        this.readingDateAndTime = readingDateAndTime;
    }

    public boolean isFirstRead() {
        return firstRead;
    }

    public void setFirstRead(boolean firstRead) {
        this.firstRead = firstRead;
    }

    public LocalMeterReadingStatus getLocalMeterReadingStatus() {
        return localMeterReadingStatus;
    }

    public void setLocalMeterReadingStatus(LocalMeterReadingStatus localMeterReadingStatus) {
        this.localMeterReadingStatus = localMeterReadingStatus;
    }
}
