/*
 * Refuses to load: its static initializer writes a severe "[R8]" log entry and throws, and its
 * getter logs and throws as well.
 */
package app.icons4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class EditKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.outlined.EditKt: void <clinit>()");
        // Always fails; the condition only lets the initializer compile.
        if (true) {
            // Because this escapes the initializer, the class is marked erroneous and later
            // accesses fail with NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.outlined.EditKt: void <clinit>()");
        }
    }

    /**
     * Static calls initialize the class before the body runs, so the initializer's exception
     * reaches callers before this body can run.
     */
    public static final ImageVector getEdit3(Icons.Outlined icons) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.outlined.EditKt: androidx.compose.ui.graphics.vector.ImageVector getEdit(androidx.compose.material.icons.Icons$Outlined)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.outlined.EditKt: androidx.compose.ui.graphics.vector.ImageVector getEdit(androidx.compose.material.icons.Icons$Outlined)");
    }
}
