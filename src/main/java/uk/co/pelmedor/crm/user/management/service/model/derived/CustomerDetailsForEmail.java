/*
 * Holds a first name and an email address, which are set only by the two-argument constructor and
 * read through record-style accessors; the no-argument constructor leaves both null.
 */
package uk.co.pelmedor.crm.user.management.service.model.derived;

public class CustomerDetailsForEmail {

    private String firstName;
    private String emailAddress;

    public CustomerDetailsForEmail() {
    }

    public CustomerDetailsForEmail(String firstName, String emailAddress) {
        this.firstName = firstName;
        this.emailAddress = emailAddress;
    }

    public String firstName() {
        return firstName;
    }

    public String emailAddress() {
        return emailAddress;
    }

}
