/*
 * Declares an ImageVector getter on an Icons.AutoMirrored.Sharp receiver. The static initializer
 * logs a SEVERE record and throws, so the class never finishes loading.
 */
package app.icons.sharp;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class ExitToAppKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.ExitToAppKt: void <clinit>()");
        // Java refuses a static block whose last statement is an unconditional throw, so the if
        // (true) is what makes this compile. The condition is constant, so the throw always runs.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.ExitToAppKt: void <clinit>()");
        }
    }

    /**
     * Invoking this method first initializes the class, and that step throws. The first caller
     * sees ExceptionInInitializerError, and any later one sees NoClassDefFoundError.
     */
    public static final ImageVector getExitToApp(Icons.AutoMirrored.Sharp $this$ExitToApp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.ExitToAppKt: androidx.compose.ui.graphics.vector.ImageVector getExitToApp(androidx.compose.material.icons.Icons$AutoMirrored$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.ExitToAppKt: androidx.compose.ui.graphics.vector.ImageVector getExitToApp(androidx.compose.material.icons.Icons$AutoMirrored$Sharp)");
    }
}
