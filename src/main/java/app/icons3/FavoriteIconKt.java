/*
 * FavoriteIconKt's static initializer logs a severe message to the "[R8]" logger and throws during
 * class initialization. Loading the class or calling getFavorite2 fails at that step. Under JVM
 * rules the first failure arrives as ExceptionInInitializerError wrapping the RuntimeException,
 * and any repeat arrives as NoClassDefFoundError.
 */
package app.icons3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class FavoriteIconKt {
    static {
        // the if only lets the compiler accept an initializer that always throws
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.filled.FavoriteKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.FavoriteKt: void <clinit>()");
        }
    }

    /**
     * Class initialization precedes this static method and throws, so its own log and throw are
     * never reached and no ImageVector results.
     */
    public static final ImageVector getFavorite2(Icons.Filled filled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.filled.FavoriteKt: androidx.compose.ui.graphics.vector.ImageVector getFavorite(androidx.compose.material.icons.Icons$Filled)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.FavoriteKt: androidx.compose.ui.graphics.vector.ImageVector getFavorite(androidx.compose.material.icons.Icons$Filled)");
    }
}
