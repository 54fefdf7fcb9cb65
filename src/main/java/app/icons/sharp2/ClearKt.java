/*
 * Calling into this class fails, because its initializer logs at SEVERE and throws a
 * RuntimeException before anything else runs.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class ClearKt {
    // Loading this class always fails: the shrinker removed the real initializer.
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.ClearKt: void <clinit>()");
        // Java rejects a static block that can never finish normally, so the throw sits behind a
        // constant-true check.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.ClearKt: void <clinit>()");
        }
    }

    /**
     * Initialization precedes the body and throws, so callers get ExceptionInInitializerError
     * first and NoClassDefFoundError after.
     */
    public static final ImageVector getClear5(Icons.Sharp sharp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.ClearKt: androidx.compose.ui.graphics.vector.ImageVector getClear(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.ClearKt: androidx.compose.ui.graphics.vector.ImageVector getClear(androidx.compose.material.icons.Icons$Sharp)");
    }
}
