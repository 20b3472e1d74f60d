/*
 * Extends the product contract condition with an outcome and a flag marking that outcome as
 * forced; both are plain properties with no logic of their own.
 */
package uk.co.pelmedor.crm.contract.management.model;

import uk.co.pelmedor.crm.common.conditions.ConditionOutcome;

public class ServiceContractCondition extends ProductContractCondition implements Comparable<ProductContractCondition>{



	private ConditionOutcome outcome;
	/**
	 * This is a primitive boolean, so it reads false until it is set.
	 */
	private boolean outcomeForced;

	public ConditionOutcome getOutcome() {
		return outcome;
	}
	public void setOutcome(ConditionOutcome outcome) {
		this.outcome = outcome;
	}

	public boolean isOutcomeForced() {
		return outcomeForced;
	}
	public void setOutcomeForced(boolean outcomeForced) {
		this.outcomeForced = outcomeForced;
	}

	
}
