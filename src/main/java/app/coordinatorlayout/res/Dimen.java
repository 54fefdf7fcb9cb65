/*
 * Empty type with no fields or usable constructor; only its name can be referenced.
 */
package app.coordinatorlayout.res;

import java.util.logging.Logger;

public final class Dimen {

    /**
     * The private constructor writes a SEVERE log line and then always throws RuntimeException.
     */
    private Dimen() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.coordinatorlayout.R$dimen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$dimen: void <init>()");
    }
}
