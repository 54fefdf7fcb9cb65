/*
 * ExitToAppIconKt holds two static methods, and each one logs a severe message to the "[R8]"
 * logger and throws a RuntimeException. Its static initializer does the same as soon as the class
 * initializes. Because of that, calling either method fails in the initializer first. That failure
 * is an ExceptionInInitializerError on the first attempt and a NoClassDefFoundError on any later
 * attempt.
 */
package app.icons3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class ExitToAppIconKt {
    static {
        // the if only lets the compiler accept an initializer that always throws
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.filled.ExitToAppKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.ExitToAppKt: void <clinit>()");
        }
    }

    /**
     * Returns void and does nothing with its argument; any call is stopped by the initializer's
     * exception before this body runs.
     */
    public static void getExitToAppAnnotations(Icons.Filled filled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.filled.ExitToAppKt: void getExitToApp$annotations(androidx.compose.material.icons.Icons$Filled)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.ExitToAppKt: void getExitToApp$annotations(androidx.compose.material.icons.Icons$Filled)");
    }

    /**
     * Like the method above, a call forces class initialization, which throws, so no ImageVector
     * is produced and the Icons.Filled argument is never read.
     */
    public static final ImageVector getExitToApp7(Icons.Filled filled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.filled.ExitToAppKt: androidx.compose.ui.graphics.vector.ImageVector getExitToApp(androidx.compose.material.icons.Icons$Filled)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.ExitToAppKt: androidx.compose.ui.graphics.vector.ImageVector getExitToApp(androidx.compose.material.icons.Icons$Filled)");
    }
}
