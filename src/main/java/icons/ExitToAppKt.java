/*
 * Provides a single static ImageVector getter, but initialization of the class logs a SEVERE
 * record and throws. The first access fails with ExceptionInInitializerError, and each later
 * access fails with NoClassDefFoundError.
 */
package icons;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class ExitToAppKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.ExitToAppKt: void <clinit>()");
        // Without this always-true test, Java would reject the static block for being unable to
        // complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.ExitToAppKt: void <clinit>()");
        }
    }

    /**
     * Class initialization fails first, so this body never executes.
     */
    public static final ImageVector getExitToApp3(Icons.AutoMirrored.Outlined outlined) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.ExitToAppKt: androidx.compose.ui.graphics.vector.ImageVector getExitToApp(androidx.compose.material.icons.Icons$AutoMirrored$Outlined)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.ExitToAppKt: androidx.compose.ui.graphics.vector.ImageVector getExitToApp(androidx.compose.material.icons.Icons$AutoMirrored$Outlined)");
    }
}
