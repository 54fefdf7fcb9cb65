/*
 * Declares a static getter on an Icons.AutoMirrored.Rounded receiver. The static block runs on the
 * class's first active use and always throws, so the getter's own code never executes.
 */
package renviren;

import androidx.compose.material.icons.Icons;
import java.util.logging.Logger;

// Stub left by R8 shrinking: loading the class or calling the getter always fails.
public final class ExitToAppKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.ExitToAppKt: void <clinit>()");
        // A bare throw would make the initializer unable to complete normally, which javac
        // rejects. The constant if avoids that. At run time the RuntimeException is wrapped in
        // ExceptionInInitializerError, and any later access raises NoClassDefFoundError.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.ExitToAppKt: void <clinit>()");
        }
    }

    /**
     * Would log and throw RuntimeException, but class initialisation fails before this point.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getExitToApp(Icons.AutoMirrored.Rounded rounded) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.ExitToAppKt: androidx.compose.ui.graphics.vector.ImageVector getExitToApp(androidx.compose.material.icons.Icons$AutoMirrored$Rounded)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.ExitToAppKt: androidx.compose.ui.graphics.vector.ImageVector getExitToApp(androidx.compose.material.icons.Icons$AutoMirrored$Rounded)");
    }
}
