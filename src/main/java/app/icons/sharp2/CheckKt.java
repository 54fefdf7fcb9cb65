/*
 * Static initialization logs a SEVERE record to the "[R8]" logger and throws, which leaves the
 * getter with no way to succeed.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class CheckKt {
    // Loading this class always fails: the shrinker removed the real initializer.
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.CheckKt: void <clinit>()");
        // The if (true) guard is required for compilation, since a static initializer must be able
        // to complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.CheckKt: void <clinit>()");
        }
    }

    /**
     * Expect ExceptionInInitializerError on the first call and NoClassDefFoundError on every later
     * one.
     */
    public static final ImageVector getCheck5(Icons.Sharp sharp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.CheckKt: androidx.compose.ui.graphics.vector.ImageVector getCheck(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.CheckKt: androidx.compose.ui.graphics.vector.ImageVector getCheck(androidx.compose.material.icons.Icons$Sharp)");
    }
}
