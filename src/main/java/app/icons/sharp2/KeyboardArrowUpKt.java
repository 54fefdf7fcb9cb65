/*
 * Exposes a single getter typed to return a sharp-style vector icon, but class initialization logs
 * and throws, so the first call fails inside the static block before the getter runs.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;


import java.util.logging.Logger;

public final class KeyboardArrowUpKt {

    /**
     * The parameter is not read, and the method ends in the same log-then-throw sequence used by
     * the initializer.
     */
    public static final ImageVector getKeyboardArrowUp(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.KeyboardArrowUpKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowUp(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.KeyboardArrowUpKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowUp(androidx.compose.material.icons.Icons$Sharp)");
    }

    // Loading this class always fails; the if keeps the initializer legal Java.
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.KeyboardArrowUpKt: void <clinit>()");
        if (true) {
            // The JVM turns this into ExceptionInInitializerError once, and later uses of the
            // class raise NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.KeyboardArrowUpKt: void <clinit>()");
        }
    }
}
