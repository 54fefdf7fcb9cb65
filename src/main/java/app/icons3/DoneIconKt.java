/*
 * DoneIconKt's static initializer logs a severe message to the "[R8]" logger and throws when the
 * class is first initialized. Any first use of the class fails there before anything else runs.
 * Under JVM rules, the first attempt surfaces as an ExceptionInInitializerError wrapping the
 * RuntimeException, and later attempts as NoClassDefFoundError.
 */
package app.icons3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class DoneIconKt {
    static {
        // the if only lets the compiler accept an initializer that always throws
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.filled.DoneKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.DoneKt: void <clinit>()");
        }
    }

    /**
     * A call here first triggers class initialization, which throws, so this body's own log and
     * throw do not run; the Icons.Filled argument is never read.
     */
    public static final ImageVector getDone2(Icons.Filled filled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.filled.DoneKt: androidx.compose.ui.graphics.vector.ImageVector getDone(androidx.compose.material.icons.Icons$Filled)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.DoneKt: androidx.compose.ui.graphics.vector.ImageVector getDone(androidx.compose.material.icons.Icons$Filled)");
    }
}
