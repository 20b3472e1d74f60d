package uk.co.pelmedor.crm.user.management.service.model;

import java.util.HashSet;
import java.util.Set;

import uk.co.pelmedor.crm.session.management.model.User;

/**
 * Both sets start empty and use the equals and hashCode of User and Complaint to drop duplicates.
 */
public class Complaint extends CustomerRequest {

    Set<User> targetOfComplaint = new HashSet<>();
    ComplaintSubject subject;
    Set<Complaint> linkedComplaints = new HashSet<>();

}
