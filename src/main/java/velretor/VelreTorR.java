/*
 * Holds no members and cannot be instantiated, since its private constructor logs a SEVERE message
 * and then throws RuntimeException.
 */
package velretor;

import java.util.logging.Logger;

public final class VelreTorR {
    private VelreTorR() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.graphics.path.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.graphics.path.R: void <init>()");
    }
}
