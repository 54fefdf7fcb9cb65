/*
 * Any use of this class raises an exception: its static initializer logs a severe message under
 * "[R8]" and throws, and its only method, the getter, logs and throws too.
 */
package app.icons4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class KeyboardArrowDownKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.outlined.KeyboardArrowDownKt: void <clinit>()");
        // Always fails; the condition only lets the initializer compile.
        if (true) {
            // The first use reports ExceptionInInitializerError; later uses get
            // NoClassDefFoundError, since the class is left in an erroneous state.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.outlined.KeyboardArrowDownKt: void <clinit>()");
        }
    }

    /**
     * Never returns; the class initializer fails before this body runs, and the body would throw
     * anyway.
     */
    public static final ImageVector getKeyboardArrowDown3(Icons.Outlined icons) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.outlined.KeyboardArrowDownKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowDown(androidx.compose.material.icons.Icons$Outlined)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.outlined.KeyboardArrowDownKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowDown(androidx.compose.material.icons.Icons$Outlined)");
    }
}
