/*
 * Memberless holder type; its private constructor makes it impossible to create an instance.
 */
package app.coordinatorlayout.res;

import java.util.logging.Logger;

public final class CoordinatorLayoutRes {

    /**
     * Every attempt ends in a RuntimeException after a SEVERE log entry under the [R8] logger.
     */
    private CoordinatorLayoutRes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.coordinatorlayout.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R: void <init>()");
    }
}
