/*
 * EditIconKt's static initializer logs a severe message to the "[R8]" logger and throws as the
 * class initializes. Loading the class or calling its method fails at that point. Under JVM rules
 * the first failure is an ExceptionInInitializerError wrapping the RuntimeException, and any retry
 * gets NoClassDefFoundError.
 */
package app.icons3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class EditIconKt {
    static {
        // the if only lets the compiler accept an initializer that always throws
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.filled.EditKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.EditKt: void <clinit>()");
        }
    }

    /**
     * Invoking this static method forces class initialization first, so the initializer's
     * exception escapes before this body runs; no ImageVector is ever returned.
     */
    public static final ImageVector getEdit2(Icons.Filled filled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.filled.EditKt: androidx.compose.ui.graphics.vector.ImageVector getEdit(androidx.compose.material.icons.Icons$Filled)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.EditKt: androidx.compose.ui.graphics.vector.ImageVector getEdit(androidx.compose.material.icons.Icons$Filled)");
    }
}
