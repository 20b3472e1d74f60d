/*
 * Carries a contract's customer, supply, meter, tariff and payment details as plain strings for a
 * PDF, with no parsing, conversion or validation. Callers fill it through setters and read it back
 * through getters, and no field depends on another. Most fields start null, but the meter-detail
 * strings start empty, the rate-block list starts empty and the MPAN breakdown starts as a
 * four-slot array. Those few can therefore be read without a null check until a setter replaces
 * them.
 */
package uk.co.pelmedor.crm.contract.management.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ContractPdfData {

    /**
     * Each String field below with no initializer starts null, and no default is substituted
     * later, so readers should treat null as not set.
     */
    private String fullName;
    private String contactAddress;
    private String telephoneNumber;
    private String emailAddress;
    private String mpan;
    private String customerId;
    private String contractId;
    private String contractName;
    /**
     * Dates are kept as text in whatever form the setter receives, so no ordering or date
     * arithmetic is possible on them here.
     */
    private String contractStartDate;
    private String contractEndDate;
    private String supplyAddress;
    private String supplyStartDate;
    private String billingAddress;
    /**
     * A count kept as text; nothing converts or range-checks it, so any string is accepted.
     */
    private String numberOfMonths;
    private String unitRate;
    /**
     * Each map is one block of string key/value pairs; the list starts empty rather than null, so
     * it can be iterated before any setter call.
     */
    private List<Map<String, String>> unitRatesBlocks = new ArrayList<>();
    private String standingCharge;
    private String exitFees;
    private String paymentType;
    private String discountAmount;
    private String accountName;
    /**
     * Bank details are stored exactly as given, with no format check on the sort code or account
     * number.
     */
    private String sortCode;
    private String accountNumber;
    private String firstPaymentOn;
    /**
     * The registration start, meter reading, registration end and first payment dates are each
     * split into a day part and a month-year part. Each part needs its own setter call, and
     * nothing keeps the two halves consistent.
     */
    private String dayRegistrationStart;
    private String monthYearRegistrationStart;
    private String dayMeterReading;
    private String monthYearMeterReading;
    private String dayRegistrationEnd;
    private String monthYearRegistrationEnd;
    private String dayFirstPayment;
    private String monthYearFirstPayment;
    private String paymentAmountType;
    private String finePrintTermination;
    /**
     * These start as empty strings, unlike the fields above, so their getters return "" rather
     * than null when nothing was set.
     */
    private String profileClass = "";
    private String meterTimeSwitchCode = "";
    private String lineLossFactor = "";
    /**
     * Fixed at four slots, each null until filled; the setter may replace it with an array of any
     * length, so readers should not assume four.
     */
    private String[] mpanBreakdown = new String[4];
    private String meterSerialNumber = "";

    public String getMeterSerialNumber() {
        return meterSerialNumber;
    }

    public void setMeterSerialNumber(String meterSerialNumber) {
        this.meterSerialNumber = meterSerialNumber;
    }

    public String getProfileClass() {
        return profileClass;
    }

    public void setProfileClass(String profileClass) {
        this.profileClass = profileClass;
    }

    public String getMeterTimeSwitchCode() {
        return meterTimeSwitchCode;
    }

    public void setMeterTimeSwitchCode(String meterTimeSwitchCode) {
        this.meterTimeSwitchCode = meterTimeSwitchCode;
    }

    public String getLineLossFactor() {
        return lineLossFactor;
    }

    public void setLineLossFactor(String lineLossFactor) {
        this.lineLossFactor = lineLossFactor;
    }

    /**
     * Returns the live array, so writing to an element changes this object's data.
     */
    public String[] getMpanBreakdown() {
        return mpanBreakdown;
    }

    /**
     * Stores the caller's array itself, so later changes the caller makes to it show up here.
     */
    public void setMpanBreakdown(String[] mpanBreakdown) {
        this.mpanBreakdown = mpanBreakdown;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getMpan() {
        return mpan;
    }

    public void setMpan(String mpan) {
        this.mpan = mpan;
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

    public String getContractName() {
        return contractName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public String getContractStartDate() {
        return contractStartDate;
    }

    public void setContractStartDate(String contractStartDate) {
        this.contractStartDate = contractStartDate;
    }

    public String getContractEndDate() {
        return contractEndDate;
    }

    public void setContractEndDate(String contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public String getSupplyAddress() {
        return supplyAddress;
    }

    public void setSupplyAddress(String supplyAddress) {
        this.supplyAddress = supplyAddress;
    }

    public String getSupplyStartDate() {
        return supplyStartDate;
    }

    public void setSupplyStartDate(String supplyStartDate) {
        this.supplyStartDate = supplyStartDate;
    }

    public String getBillingAddress() {
        return billingAddress;
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    public String getNumberOfMonths() {
        return numberOfMonths;
    }

    public void setNumberOfMonths(String numberOfMonths) {
        this.numberOfMonths = numberOfMonths;
    }

    public String getUnitRate() {
        return unitRate;
    }

    public void setUnitRate(String unitRate) {
        this.unitRate = unitRate;
    }

    public String getStandingCharge() {
        return standingCharge;
    }

    public void setStandingCharge(String standingCharge) {
        this.standingCharge = standingCharge;
    }

    public String getExitFees() {
        return exitFees;
    }

    public void setExitFees(String exitFees) {
        this.exitFees = exitFees;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getSortCode() {
        return sortCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getFirstPaymentOn() {
        return firstPaymentOn;
    }

    public void setFirstPaymentOn(String firstPaymentOn) {
        this.firstPaymentOn = firstPaymentOn;
    }

    public String getDayRegistrationStart() {
        return dayRegistrationStart;
    }

    public void setDayRegistrationStart(String dayRegistrationStart) {
        this.dayRegistrationStart = dayRegistrationStart;
    }

    public String getMonthYearRegistrationStart() {
        return monthYearRegistrationStart;
    }

    public void setMonthYearRegistrationStart(String monthYearRegistrationStart) {
        this.monthYearRegistrationStart = monthYearRegistrationStart;
    }

    public String getDayMeterReading() {
        return dayMeterReading;
    }

    public void setDayMeterReading(String dayMeterReading) {
        this.dayMeterReading = dayMeterReading;
    }

    public String getMonthYearMeterReading() {
        return monthYearMeterReading;
    }

    public void setMonthYearMeterReading(String monthYearMeterReading) {
        this.monthYearMeterReading = monthYearMeterReading;
    }

    public String getDayRegistrationEnd() {
        return dayRegistrationEnd;
    }

    public void setDayRegistrationEnd(String dayRegistrationEnd) {
        this.dayRegistrationEnd = dayRegistrationEnd;
    }

    public String getMonthYearRegistrationEnd() {
        return monthYearRegistrationEnd;
    }

    public void setMonthYearRegistrationEnd(String monthYearRegistrationEnd) {
        this.monthYearRegistrationEnd = monthYearRegistrationEnd;
    }

    public String getDayFirstPayment() {
        return dayFirstPayment;
    }

    public void setDayFirstPayment(String dayFirstPayment) {
        this.dayFirstPayment = dayFirstPayment;
    }

    public String getMonthYearFirstPayment() {
        return monthYearFirstPayment;
    }

    public void setMonthYearFirstPayment(String monthYearFirstPayment) {
        this.monthYearFirstPayment = monthYearFirstPayment;
    }

    public String getPaymentAmountType() {
        return paymentAmountType;
    }

    public void setPaymentAmountType(String paymentAmountType) {
        this.paymentAmountType = paymentAmountType;
    }

    public String getFinePrintTermination() {
        return finePrintTermination;
    }

    public void setFinePrintTermination(String finePrintTermination) {
        this.finePrintTermination = finePrintTermination;
    }

    /**
     * Returns the list itself, so callers can append blocks directly without building a new list.
     */
    public List<Map<String, String>> getUnitRatesBlocks() {
        return unitRatesBlocks;
    }

    /**
     * Replaces the list by reference; passing null makes later getters return null, losing the
     * empty-list default.
     */
    public void setUnitRatesBlocks(List<Map<String, String>> unitRatesBlocks) {
        this.unitRatesBlocks = unitRatesBlocks;
    }
}
