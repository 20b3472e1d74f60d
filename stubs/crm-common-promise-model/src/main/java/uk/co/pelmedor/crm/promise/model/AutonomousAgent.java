// Stands in for the maker's module crm.common.promise.model.
package uk.co.pelmedor.crm.promise.model;

/**
 * An agent that takes part in promises made by a source agent.
 */
public interface AutonomousAgent {

    boolean assess(AutonomousAgent source, Promise promise);

    boolean isObservable();

    boolean keep(AutonomousAgent source, Promise promise);

    boolean discard(AutonomousAgent source, Promise promise);
}
