/*
 * Extends ServiceContract with the supply-side data of an energy contract: start and end dates,
 * supply address, the mprn, a measuring point of type T, registration details, and the customer
 * and sign-up types. T is bounded by RegistrableMeasurementPoint, so a subclass such as
 * GasSupplyContract fixes the meter type at compile time and getMeasuringPoint returns it without
 * a cast. The onboarded flag is the only state here reached through overrides of inherited
 * methods.
 */
package uk.co.pelmedor.crm.contract.management.model;

import java.time.ZonedDateTime;

import uk.co.pelmedor.crm.address.hub.common.SummarizedAddress;
import uk.co.pelmedor.crm.meter.data.common.RegistrableMeasurementPoint;
import uk.co.pelmedor.crm.product.management.model.CustomerSignUpType;
import uk.co.pelmedor.crm.product.management.model.CustomerType;

public class EnergySupplyContract<T extends RegistrableMeasurementPoint> extends ServiceContract {

    private ZonedDateTime supplyStartDate;

    private ZonedDateTime supplyEndDate;

    /**
     * Protected, unlike the other fields, so subclasses can read or set it directly as well as
     * through the accessors. It defaults to false.
     */
    protected boolean useContactAddress;

    private SummarizedAddress supplyAddress;

    private String mprn;
    
    private T measuringPoint;

    /**
     * A primitive long, so a contract whose number was never set reports 0 rather than null.
     */
    private long transactionNumber;

    private CustomerSignUpType customerSignUpType;

    private RegistrationTransaction registrationTransaction;

    /**
     * Backs the overridden isOnboarded and setOnboardedStatus below. Code that holds only a
     * ServiceContract reference reaches it through those two methods.
     */
    private boolean isOnboarded;

    private CustomerType contractCustomerType;

    public ZonedDateTime getSupplyStartDate() {
        return supplyStartDate;
    }

    public void setSupplyStartDate(ZonedDateTime supplyStartDate) {
        this.supplyStartDate = supplyStartDate;
    }

    public ZonedDateTime getSupplyEndDate() {
        return supplyEndDate;
    }

    public void setSupplyEndDate(ZonedDateTime supplyEndDate) {
        this.supplyEndDate = supplyEndDate;
    }

    public SummarizedAddress getSupplyAddress() {
        return supplyAddress;
    }

    public void setSupplyAddress(SummarizedAddress supplyAddress) {
        this.supplyAddress = supplyAddress;
    }

    public String getMprn() {
        return mprn;
    }

    public void setMprn(String mprn) {
        this.mprn = mprn;
    }

    public boolean isUseContactAddress() {
        return useContactAddress;
    }

    public void setUseContactAddress(boolean useContactAddress) {
        this.useContactAddress = useContactAddress;
    }

    public T getMeasuringPoint() {
        return measuringPoint;
    }

    public void setMeasuringPoint(T measuringPoint) {
        this.measuringPoint = measuringPoint;
    }

    public long getTransactionNumber() {
        return transactionNumber;
    }

    public void setTransactionNumber(long transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    public CustomerSignUpType getCustomerSignUpType() {
        return customerSignUpType;
    }

    public void setCustomerSignUpType(CustomerSignUpType customerSignUpType) {
        this.customerSignUpType = customerSignUpType;
    }

    public RegistrationTransaction getRegistrationTransaction() {
        return registrationTransaction;
    }

    public void setRegistrationTransaction(RegistrationTransaction registrationTransaction) {
        this.registrationTransaction = registrationTransaction;
    }

    @Override
    public boolean isOnboarded() {
        return isOnboarded;
    }

    @Override
    public void setOnboardedStatus(boolean onboardedStatus) {
        this.isOnboarded = onboardedStatus;
    }

    public CustomerType getContractCustomerType() {
        return contractCustomerType;
    }

    public void setContractCustomerType(CustomerType contractCustomerType) {
        this.contractCustomerType = contractCustomerType;
    }
}
