/*
 * Empty holder type; no members, and construction always fails.
 */
package app.coordinatorlayout.res;

import java.util.logging.Logger;

public final class Id {

    /**
     * The constructor logs at SEVERE and then unconditionally throws RuntimeException.
     */
    private Id() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.coordinatorlayout.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$id: void <init>()");
    }
}
