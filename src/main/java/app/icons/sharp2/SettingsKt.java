/*
 * Declares one getter typed to yield a sharp-style vector icon. The static initializer logs and
 * throws, so the class never loads and the first call fails inside initialization.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;


import java.util.logging.Logger;

public final class SettingsKt {

    /**
     * The parameter is not consulted; the body logs a severe line and throws a RuntimeException
     * whose message equals the logged text.
     */
    public static final ImageVector getSettings(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.SettingsKt: androidx.compose.ui.graphics.vector.ImageVector getSettings(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.SettingsKt: androidx.compose.ui.graphics.vector.ImageVector getSettings(androidx.compose.material.icons.Icons$Sharp)");
    }

    // Loading this class always fails; the if keeps the initializer legal Java.
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.SettingsKt: void <clinit>()");
        if (true) {
            // The first failure surfaces as ExceptionInInitializerError, and later references to
            // the class raise NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.SettingsKt: void <clinit>()");
        }
    }
}
