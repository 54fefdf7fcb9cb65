/*
 * Fails on every use: class initialization logs a severe "[R8]" message and throws, and the single
 * getter logs and throws too.
 */
package app.icons4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class DeleteKt {
    static {
        // The message is logged first because the throw below aborts initialization and nothing
        // after it runs.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.outlined.DeleteKt: void <clinit>()");
        // Always fails; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.outlined.DeleteKt: void <clinit>()");
        }
    }

    /**
     * Any call triggers class initialization first, so callers see the initializer's error rather
     * than this method's RuntimeException.
     */
    public static final ImageVector getDelete3(Icons.Outlined icons) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.outlined.DeleteKt: androidx.compose.ui.graphics.vector.ImageVector getDelete(androidx.compose.material.icons.Icons$Outlined)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.outlined.DeleteKt: androidx.compose.ui.graphics.vector.ImageVector getDelete(androidx.compose.material.icons.Icons$Outlined)");
    }
}
