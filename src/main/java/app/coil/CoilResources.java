/*
 * A non-instantiable holder: its only constructor logs a severe message, then throws
 * RuntimeException.
 */
package app.coil;

import java.util.logging.Logger;

public final class CoilResources {
    private CoilResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in coil3.singleton.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in coil3.singleton.R: void <init>()");
    }
}
