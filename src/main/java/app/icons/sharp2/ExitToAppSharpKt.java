/*
 * Holds icon accessors for the Sharp icon set that never return a value. Loading the class runs a
 * static block that logs at SEVERE and throws. As a result, the first use of any member fails with
 * an ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class ExitToAppSharpKt {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.ExitToAppKt: void <clinit>()");
        // a static initializer has to be able to complete normally to compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.ExitToAppKt: void <clinit>()");
        }
    }

    /**
     * Takes the icon set object and ignores it. The body only logs and throws, and it cannot run,
     * because calling it triggers the failing class initialization first.
     */
    public static void getExitToAppAnnotations(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.ExitToAppKt: void getExitToApp$annotations(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.ExitToAppKt: void getExitToApp$annotations(androidx.compose.material.icons.Icons$Sharp)");
    }

    /**
     * Although it is declared to return an ImageVector, no path returns one: the throw after
     * logging is its only exit.
     */
    public static final ImageVector getExitToApp(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.ExitToAppKt: androidx.compose.ui.graphics.vector.ImageVector getExitToApp(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.ExitToAppKt: androidx.compose.ui.graphics.vector.ImageVector getExitToApp(androidx.compose.material.icons.Icons$Sharp)");
    }
}
