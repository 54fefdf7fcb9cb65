/*
 * Initializing this class always ends in a logged severe "[R8]" message followed by a
 * RuntimeException; its getter is built the same way.
 */
package app.icons4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class HomeKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.outlined.HomeKt: void <clinit>()");
        // Always fails; the condition only lets the initializer compile.
        if (true) {
            // After this first failure the class stays erroneous, so later references raise
            // NoClassDefFoundError instead.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.outlined.HomeKt: void <clinit>()");
        }
    }

    /**
     * A call reaches the failing initializer before this body, so callers never receive an
     * ImageVector.
     */
    public static final ImageVector getHome3(Icons.Outlined icons) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.outlined.HomeKt: androidx.compose.ui.graphics.vector.ImageVector getHome(androidx.compose.material.icons.Icons$Outlined)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.outlined.HomeKt: androidx.compose.ui.graphics.vector.ImageVector getHome(androidx.compose.material.icons.Icons$Outlined)");
    }
}
