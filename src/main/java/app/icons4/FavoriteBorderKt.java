/*
 * Whenever this class is initialized it writes a severe entry to the "[R8]" logger and throws, so
 * neither the class nor its getter can complete normally.
 */
package app.icons4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class FavoriteBorderKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.outlined.FavoriteBorderKt: void <clinit>()");
        // Always fails; the condition only lets the initializer compile.
        if (true) {
            // Surfaces as ExceptionInInitializerError the first time and NoClassDefFoundError for
            // each later attempt to use the class.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.outlined.FavoriteBorderKt: void <clinit>()");
        }
    }

    /**
     * Always ends in an exception; as a static method it triggers the failing initializer before
     * its own body.
     */
    public static final ImageVector getFavoriteBorder3(Icons.Outlined icons) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.outlined.FavoriteBorderKt: androidx.compose.ui.graphics.vector.ImageVector getFavoriteBorder(androidx.compose.material.icons.Icons$Outlined)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.outlined.FavoriteBorderKt: androidx.compose.ui.graphics.vector.ImageVector getFavoriteBorder(androidx.compose.material.icons.Icons$Outlined)");
    }
}
