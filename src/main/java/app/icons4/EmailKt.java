/*
 * Every path through this class ends in a RuntimeException preceded by a severe log entry under
 * the "[R8]" logger, starting with class initialization.
 */
package app.icons4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class EmailKt {
    static {
        // The logger is fetched by name each time; the same named logger is returned on each
        // lookup.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.outlined.EmailKt: void <clinit>()");
        // Always fails; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.outlined.EmailKt: void <clinit>()");
        }
    }

    /**
     * Callers get an exception, never an ImageVector; initialization runs and fails before this
     * body.
     */
    public static final ImageVector getEmail3(Icons.Outlined icons) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.outlined.EmailKt: androidx.compose.ui.graphics.vector.ImageVector getEmail(androidx.compose.material.icons.Icons$Outlined)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.outlined.EmailKt: androidx.compose.ui.graphics.vector.ImageVector getEmail(androidx.compose.material.icons.Icons$Outlined)");
    }
}
