/*
 * Exposes a Sharp outline-heart icon getter that cannot produce an icon. Loading the class logs at
 * SEVERE and throws, so the first call ends in ExceptionInInitializerError and later calls in
 * NoClassDefFoundError.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class FavoriteBorderSharpKt {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.FavoriteBorderKt: void <clinit>()");
        // a static initializer has to be able to complete normally to compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.FavoriteBorderKt: void <clinit>()");
        }
    }

    /**
     * Declared to return an ImageVector, yet it only logs and throws. It is also unreachable,
     * since invoking it first runs the failing static initializer.
     */
    public static final ImageVector getFavoriteBorder(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.FavoriteBorderKt: androidx.compose.ui.graphics.vector.ImageVector getFavoriteBorder(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.FavoriteBorderKt: androidx.compose.ui.graphics.vector.ImageVector getFavoriteBorder(androidx.compose.material.icons.Icons$Sharp)");
    }
}
