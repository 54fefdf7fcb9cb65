/*
 * Provides one static getter keyed on Icons.AutoMirrored.Rounded. The JVM initialises the class
 * before the getter's first invocation, and that initialisation always throws. As a result, the
 * getter's body is never reached and no ImageVector is produced.
 */
package renviren;

import androidx.compose.material.icons.Icons;
import java.util.logging.Logger;

// Stub left by R8 shrinking: loading the class or calling the getter always fails.
public final class KeyboardArrowLeftKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.KeyboardArrowLeftKt: void <clinit>()");
        // The if (true) guard is there only so the static block compiles; Java rejects an
        // initializer that cannot complete normally. The first failure reaches callers as
        // ExceptionInInitializerError, and subsequent ones as NoClassDefFoundError.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.KeyboardArrowLeftKt: void <clinit>()");
        }
    }

    /**
     * The body is dead in practice: invoking this static method runs the failing initializer
     * first.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowLeft(Icons.AutoMirrored.Rounded rounded) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.KeyboardArrowLeftKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowLeft(androidx.compose.material.icons.Icons$AutoMirrored$Rounded)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.KeyboardArrowLeftKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowLeft(androidx.compose.material.icons.Icons$AutoMirrored$Rounded)");
    }
}
