/*
 * Declares a static getter meant to yield a two-tone Favorite ImageVector; class loading runs a
 * static initializer that records a SEVERE message on the "[R8]" logger and throws, so the getter
 * never returns.
 */
package app.icons5;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class FavoriteIconKt {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.FavoriteKt: void <clinit>()");
        // Class initialization always fails; the guard only keeps the initializer compilable.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.FavoriteKt: void <clinit>()");
        }
    }

    /**
     * Logger.getLogger by name hands back the one shared logger for "[R8]", so handlers attached
     * to it elsewhere see these records; here the initializer's failure comes first.
     */
    public static final ImageVector getFavorite(Icons.TwoTone twoTone) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.FavoriteKt: androidx.compose.ui.graphics.vector.ImageVector getFavorite(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.FavoriteKt: androidx.compose.ui.graphics.vector.ImageVector getFavorite(androidx.compose.material.icons.Icons$TwoTone)");
    }
}
