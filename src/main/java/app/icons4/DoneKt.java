/*
 * Any reference that initializes this class ends in an exception, after a severe entry is written
 * to the logger named "[R8]"; the getter behaves the same way.
 */
package app.icons4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class DoneKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.outlined.DoneKt: void <clinit>()");
        // Always fails; the condition only lets the initializer compile.
        if (true) {
            // First use surfaces as ExceptionInInitializerError; afterwards the JVM answers with
            // NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.outlined.DoneKt: void <clinit>()");
        }
    }

    /**
     * Never returns an ImageVector; it only logs and throws, and class initialization fails before
     * this body is reached.
     */
    public static final ImageVector getDone3(Icons.Outlined icons) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.outlined.DoneKt: androidx.compose.ui.graphics.vector.ImageVector getDone(androidx.compose.material.icons.Icons$Outlined)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.outlined.DoneKt: androidx.compose.ui.graphics.vector.ImageVector getDone(androidx.compose.material.icons.Icons$Outlined)");
    }
}
