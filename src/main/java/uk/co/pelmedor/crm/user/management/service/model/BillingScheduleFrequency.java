/*
 * Pairs a FrequencyType with a free-text option value. Both start null, and nothing here checks
 * that the value fits the type.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import uk.co.pelmedor.crm.organisation.service.model.FrequencyType;

public class BillingScheduleFrequency {

    private FrequencyType frequencyType;
    private String frequencyOptionValue;

    public FrequencyType getFrequencyType() {
        return frequencyType;
    }

    public void setFrequencyType(FrequencyType frequencyType) {
        this.frequencyType = frequencyType;
    }

    public String getFrequencyOptionValue() {
        return frequencyOptionValue;
    }

    public void setFrequencyOptionValue(String frequencyOptionValue) {
        this.frequencyOptionValue = frequencyOptionValue;
    }
}
