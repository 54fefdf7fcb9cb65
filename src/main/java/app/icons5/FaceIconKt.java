/*
 * Declares a static Face ImageVector getter for Icons.TwoTone whose class cannot finish loading:
 * the static initializer logs a SEVERE record to the "[R8]" logger and throws.
 */
package app.icons5;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class FaceIconKt {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.FaceKt: void <clinit>()");
        // Class initialization always fails; the guard only keeps the initializer compilable.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.FaceKt: void <clinit>()");
        }
    }

    /**
     * Reaching this method requires class initialization, which fails first, so callers get
     * ExceptionInInitializerError, then NoClassDefFoundError on retries.
     */
    public static final ImageVector getFace(Icons.TwoTone twoTone) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.FaceKt: androidx.compose.ui.graphics.vector.ImageVector getFace(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.FaceKt: androidx.compose.ui.graphics.vector.ImageVector getFace(androidx.compose.material.icons.Icons$TwoTone)");
    }
}
