/*
 * Empty holder type that only names itself; it has no fields and cannot be instantiated.
 */
package app.coordinatorlayout.res;

import java.util.logging.Logger;

public final class Layout2 {

    /**
     * The constructor logs a SEVERE message to [R8], then throws RuntimeException every time.
     */
    private Layout2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.coordinatorlayout.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$layout: void <init>()");
    }
}
