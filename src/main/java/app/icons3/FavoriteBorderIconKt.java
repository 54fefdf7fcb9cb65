/*
 * FavoriteBorderIconKt's static initializer writes a severe record to the "[R8]" logger and throws
 * as soon as the class is initialized. Every first use of the class, including getFavoriteBorder2,
 * ends there. The first attempt yields an ExceptionInInitializerError holding the
 * RuntimeException, and subsequent attempts yield NoClassDefFoundError.
 */
package app.icons3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class FavoriteBorderIconKt {
    static {
        // the if only lets the compiler accept an initializer that always throws
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.filled.FavoriteBorderKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.FavoriteBorderKt: void <clinit>()");
        }
    }

    /**
     * Calling this forces initialization first, and that throws, so the body never executes;
     * whatever Icons.Filled value is passed, null or not, the outcome is the same.
     */
    public static final ImageVector getFavoriteBorder2(Icons.Filled filled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.filled.FavoriteBorderKt: androidx.compose.ui.graphics.vector.ImageVector getFavoriteBorder(androidx.compose.material.icons.Icons$Filled)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.FavoriteBorderKt: androidx.compose.ui.graphics.vector.ImageVector getFavoriteBorder(androidx.compose.material.icons.Icons$Filled)");
    }
}
