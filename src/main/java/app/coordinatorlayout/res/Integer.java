/*
 * Memberless type; its name shadows java.lang.Integer for unqualified uses inside this package.
 */
package app.coordinatorlayout.res;

import java.util.logging.Logger;

public final class Integer {

    /**
     * The constructor always throws RuntimeException, after one SEVERE log entry, so no instance
     * exists.
     */
    private Integer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.coordinatorlayout.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$integer: void <init>()");
    }
}
