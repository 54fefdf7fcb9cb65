/*
 * Empty holder type with no members; it exists only as a name and cannot be instantiated.
 */
package app.coordinatorlayout.res;

import java.util.logging.Logger;

public final class Color2 {

    /**
     * Always logs at SEVERE, then throws RuntimeException, so construction never succeeds.
     */
    private Color2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.coordinatorlayout.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$color: void <init>()");
    }
}
