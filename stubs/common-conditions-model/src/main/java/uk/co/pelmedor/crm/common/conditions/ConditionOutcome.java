// Stands in for the maker's module common.conditions.model.
package uk.co.pelmedor.crm.common.conditions;

public enum ConditionOutcome {
    PASSED,
    FAILED,
    NOT_APPLICABLE
}
