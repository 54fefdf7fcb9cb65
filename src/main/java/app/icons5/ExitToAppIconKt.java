/*
 * Holds two static entry points tied to Icons.TwoTone, one typed to return an ExitToApp
 * ImageVector and one returning void; neither can complete, because the static initializer logs at
 * SEVERE and throws as soon as the class is first used.
 */
package app.icons5;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class ExitToAppIconKt {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.ExitToAppKt: void <clinit>()");
        // Class initialization always fails; the guard only keeps the initializer compilable.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.ExitToAppKt: void <clinit>()");
        }
    }

    /**
     * The first call fails with ExceptionInInitializerError from the initializer, and later calls
     * fail with NoClassDefFoundError, so the log and throw below do not run.
     */
    public static final ImageVector getExitToApp(Icons.TwoTone twoTone) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.ExitToAppKt: androidx.compose.ui.graphics.vector.ImageVector getExitToApp(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.ExitToAppKt: androidx.compose.ui.graphics.vector.ImageVector getExitToApp(androidx.compose.material.icons.Icons$TwoTone)");
    }

    /**
     * Subject to the same initialization failure as getExitToApp; even past it, the body only logs
     * and throws.
     */
    public static void getExitToAppAnnotations(Icons.TwoTone twoTone) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.ExitToAppKt: void getExitToApp$annotations(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.ExitToAppKt: void getExitToApp$annotations(androidx.compose.material.icons.Icons$TwoTone)");
    }
}
