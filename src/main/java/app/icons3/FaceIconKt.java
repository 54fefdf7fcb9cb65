/*
 * FaceIconKt's static initializer logs a severe message to the "[R8]" logger and throws when the
 * class initializes. Any use of the class, getFace2 included, fails at that step. The JVM reports
 * the first failure as ExceptionInInitializerError wrapping the RuntimeException, and repeats as
 * NoClassDefFoundError.
 */
package app.icons3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class FaceIconKt {
    static {
        // the if only lets the compiler accept an initializer that always throws
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.filled.FaceKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.FaceKt: void <clinit>()");
        }
    }

    /**
     * The static call triggers the failing initializer before entry, so this body's log and throw
     * are not reached and nothing is returned.
     */
    public static final ImageVector getFace2(Icons.Filled filled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.filled.FaceKt: androidx.compose.ui.graphics.vector.ImageVector getFace(androidx.compose.material.icons.Icons$Filled)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.FaceKt: androidx.compose.ui.graphics.vector.ImageVector getFace(androidx.compose.material.icons.Icons$Filled)");
    }
}
