/*
 * Enum that implements AutonomousAgent but declares no constants, so it has no instances; each of
 * its four overrides returns false whatever source agent or promise it is given.
 */
package uk.co.pelmedor.crm.user.management.service.model.promise;

import uk.co.pelmedor.crm.promise.model.AutonomousAgent;
import uk.co.pelmedor.crm.promise.model.Promise;

public enum  UserAutonomousAgent implements AutonomousAgent {

    /**
     * The lone semicolon ends an empty constant list, which the enum needs before it can declare
     * method bodies.
     */
    ;

    @Override
    public boolean assess(AutonomousAgent source, Promise promise) {
        return false;
    }

    @Override
    public boolean isObservable() {
        return false;
    }

    @Override
    public boolean keep(AutonomousAgent source, Promise promise) {
        return false;
    }

    @Override
    public boolean discard(AutonomousAgent source, Promise promise) {
        return false;
    }

}
