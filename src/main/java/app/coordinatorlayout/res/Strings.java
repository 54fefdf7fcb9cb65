/*
 * Memberless type whose private constructor ensures nothing can ever instantiate it.
 */
package app.coordinatorlayout.res;

import java.util.logging.Logger;

public final class Strings {

    /**
     * The constructor unconditionally logs at SEVERE and throws RuntimeException, so no instance
     * is created.
     */
    private Strings() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.coordinatorlayout.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$string: void <init>()");
    }
}
