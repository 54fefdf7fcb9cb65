/*
 * Pairs a getter typed to yield a sharp-style vector icon with a void companion, and a static
 * initializer that logs and throws makes the class impossible to load. Because any static call
 * here first initializes the class, callers meet that initializer's failure before either body
 * runs.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;


import java.util.logging.Logger;

public final class KeyboardArrowRightKt {

    /**
     * The argument is ignored, so every input, null included, produces a severe log entry and a
     * RuntimeException whose message equals the logged text.
     */
    public static final ImageVector getKeyboardArrowRight(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.KeyboardArrowRightKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowRight(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.KeyboardArrowRightKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowRight(androidx.compose.material.icons.Icons$Sharp)");
    }

    /**
     * It has no return value and no effect other than the log record and the exception.
     */
    public static void getKeyboardArrowRight$annotations(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.KeyboardArrowRightKt: void getKeyboardArrowRight$annotations(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.KeyboardArrowRightKt: void getKeyboardArrowRight$annotations(androidx.compose.material.icons.Icons$Sharp)");
    }

    // Loading this class always fails; the if keeps the initializer legal Java.
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.KeyboardArrowRightKt: void <clinit>()");
        if (true) {
            // On the first load the JVM wraps this exception in ExceptionInInitializerError, and
            // after that any reference to KeyboardArrowRightKt fails with NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.KeyboardArrowRightKt: void <clinit>()");
        }
    }
}
