/*
 * Extends CustomerLite with a SummarizedAddress and a Contacts group. Both start null, so callers
 * must check them before reading the address or contact details.
 */
package uk.co.pelmedor.crm.user.management.service.model;

import uk.co.pelmedor.crm.address.hub.common.SummarizedAddress;

public class Customer extends CustomerLite {

    private SummarizedAddress summarizedAddress;
    private Contacts contacts;

    public SummarizedAddress getSummarizedAddress() {
        return summarizedAddress;
    }

    public void setSummarizedAddress(SummarizedAddress summarizedAddress) {
        this.summarizedAddress = summarizedAddress;
    }

    public Contacts getContacts() {
        return contacts;
    }

    public void setContacts(Contacts contacts) {
        this.contacts = contacts;
    }
}
