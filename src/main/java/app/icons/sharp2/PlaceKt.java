/*
 * Exposes one getter typed to return a sharp-style vector icon. The static block logs and throws,
 * so class initialization fails on the first call.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;


import java.util.logging.Logger;

public final class PlaceKt {

    /**
     * The parameter is ignored, so all inputs end with a severe log record and a RuntimeException
     * whose message matches it.
     */
    public static final ImageVector getPlace(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.PlaceKt: androidx.compose.ui.graphics.vector.ImageVector getPlace(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.PlaceKt: androidx.compose.ui.graphics.vector.ImageVector getPlace(androidx.compose.material.icons.Icons$Sharp)");
    }

    // Loading this class always fails; the if keeps the initializer legal Java.
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.PlaceKt: void <clinit>()");
        if (true) {
            // The JVM wraps this in ExceptionInInitializerError once and reports
            // NoClassDefFoundError for later uses.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.PlaceKt: void <clinit>()");
        }
    }
}
