/*
 * Exposes a Sharp filled-heart icon getter that never yields an icon. The class initializer logs
 * at SEVERE and throws, so the first access fails with ExceptionInInitializerError and any later
 * access with NoClassDefFoundError.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class FavoriteSharpKt {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.FavoriteKt: void <clinit>()");
        // a static initializer has to be able to complete normally to compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.FavoriteKt: void <clinit>()");
        }
    }

    /**
     * Ignores its Sharp argument. Class initialization has already failed before control could get
     * here, so the log and throw below are never executed.
     */
    public static final ImageVector getFavorite(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.FavoriteKt: androidx.compose.ui.graphics.vector.ImageVector getFavorite(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.FavoriteKt: androidx.compose.ui.graphics.vector.ImageVector getFavorite(androidx.compose.material.icons.Icons$Sharp)");
    }
}
