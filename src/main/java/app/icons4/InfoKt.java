/*
 * Loading and calling into this class both fail: each path logs a severe message to the "[R8]"
 * logger and throws a RuntimeException.
 */
package app.icons4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class InfoKt {
    static {
        // The named logger is looked up on each call; the text is written before the throw below
        // ends initialization.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.outlined.InfoKt: void <clinit>()");
        // Always fails; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.outlined.InfoKt: void <clinit>()");
        }
    }

    /**
     * Static invocation initializes the class first, so the initializer's exception reaches the
     * caller ahead of this one.
     */
    public static final ImageVector getInfo3(Icons.Outlined icons) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.outlined.InfoKt: androidx.compose.ui.graphics.vector.ImageVector getInfo(androidx.compose.material.icons.Icons$Outlined)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.outlined.InfoKt: androidx.compose.ui.graphics.vector.ImageVector getInfo(androidx.compose.material.icons.Icons$Outlined)");
    }
}
