/*
 * Fails every use: the static initializer logs a severe message under "[R8]" and throws, and the
 * one getter logs and throws as well.
 */
package app.icons4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class FavoriteKt {
    static {
        // Logging precedes the throw; once the exception escapes, nothing later in the initializer
        // runs.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.outlined.FavoriteKt: void <clinit>()");
        // Always fails; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.outlined.FavoriteKt: void <clinit>()");
        }
    }

    /**
     * No ImageVector is produced: class initialization fails on the call, before this body, and
     * the body itself only throws.
     */
    public static final ImageVector getFavorite3(Icons.Outlined icons) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.outlined.FavoriteKt: androidx.compose.ui.graphics.vector.ImageVector getFavorite(androidx.compose.material.icons.Icons$Outlined)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.outlined.FavoriteKt: androidx.compose.ui.graphics.vector.ImageVector getFavorite(androidx.compose.material.icons.Icons$Outlined)");
    }
}
