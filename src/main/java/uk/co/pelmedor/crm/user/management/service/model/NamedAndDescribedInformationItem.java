package uk.co.pelmedor.crm.user.management.service.model;

/**
 * A name and a description, inherited by the complaint's problems, outcomes and actions.
 */
public class NamedAndDescribedInformationItem {

    String name;
    String description;

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }
}
