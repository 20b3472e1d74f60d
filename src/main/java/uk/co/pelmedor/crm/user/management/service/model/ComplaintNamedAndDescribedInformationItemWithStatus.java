package uk.co.pelmedor.crm.user.management.service.model;

import uk.co.pelmedor.crm.session.management.model.User;

/**
 * Adds an assignee User to the inherited full id and created date; the assignee is null until set.
 */
public class ComplaintNamedAndDescribedInformationItemWithStatus extends BaseEntityWithFullIdAndCreatedDate {

    User assignee;

    public User getAssignee() {
        return assignee;
    }

    public void setAssignee(User assignee) {
        this.assignee = assignee;
    }
}
