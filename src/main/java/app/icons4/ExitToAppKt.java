/*
 * Makes the class unusable: initializing it logs a severe "[R8]" message and throws, and both
 * static methods, the getter and the void annotations method, only log and throw.
 */
package app.icons4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class ExitToAppKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.outlined.ExitToAppKt: void <clinit>()");
        // Always fails; the condition only lets the initializer compile.
        if (true) {
            // On first use the JVM wraps this in ExceptionInInitializerError; later uses fail with
            // NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.outlined.ExitToAppKt: void <clinit>()");
        }
    }

    /**
     * Invoking this initializes the class first, so the initializer's failure reaches the caller
     * before this body runs.
     */
    public static final ImageVector getExitToApp8(Icons.Outlined icons) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.outlined.ExitToAppKt: androidx.compose.ui.graphics.vector.ImageVector getExitToApp(androidx.compose.material.icons.Icons$Outlined)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.outlined.ExitToAppKt: androidx.compose.ui.graphics.vector.ImageVector getExitToApp(androidx.compose.material.icons.Icons$Outlined)");
    }

    /**
     * Returns void; it logs a message distinct from the getter's and throws, following the same
     * pattern as the getter above.
     */
    public static void getExitToAppAnnotations(Icons.Outlined icons) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.outlined.ExitToAppKt: void getExitToApp$annotations(androidx.compose.material.icons.Icons$Outlined)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.outlined.ExitToAppKt: void getExitToApp$annotations(androidx.compose.material.icons.Icons$Outlined)");
    }
}
