/*
 * Holds nothing and cannot be instantiated; other code can refer only to the type name.
 */
package app.coordinatorlayout.res;

import java.util.logging.Logger;

public final class Drawable2 {

    /**
     * Any construction, including through reflection, fails: it logs at SEVERE, then throws
     * RuntimeException.
     */
    private Drawable2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.coordinatorlayout.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.coordinatorlayout.R$drawable: void <init>()");
    }
}
