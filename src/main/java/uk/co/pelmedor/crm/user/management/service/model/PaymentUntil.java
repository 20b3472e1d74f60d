/*
 * Describes when payments stop: a type choosing between a specified date and further notice, plus
 * a value held as text.
 */
package uk.co.pelmedor.crm.user.management.service.model;

public class PaymentUntil {
    private PaymentUntilType paymentUntilType;
    /**
     * Stored as a String; nothing here checks it against the chosen type.
     */
    private String paymentUntilValue;

    public PaymentUntilType getPaymentUntilType() {
        return paymentUntilType;
    }

    public void setPaymentUntilType(PaymentUntilType paymentUntilType) {
        this.paymentUntilType = paymentUntilType;
    }

    public String getPaymentUntilValue() {
        return paymentUntilValue;
    }

    public void setPaymentUntilValue(String paymentUntilValue) {
        this.paymentUntilValue = paymentUntilValue;
    }
}
