/*
 * A single static ImageVector getter whose class cannot finish initializing, because its static
 * block logs a SEVERE message and throws RuntimeException. The JVM wraps that exception in
 * ExceptionInInitializerError on the first access and reports NoClassDefFoundError for any later
 * access, so the getter body is never entered.
 */
package app.icons2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class ExitToAppKt {
    static {
        // if (true) is needed so the static block is not rejected at compile time for being unable
        // to complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.ExitToAppKt: void <clinit>()");
            throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.ExitToAppKt: void <clinit>()");
        }
    }

    /**
     * Ignores its argument; a null receiver behaves the same as any other.
     */
    public static final ImageVector getExitToApp(Icons.AutoMirrored.TwoTone autoMirroredTwoTone) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.ExitToAppKt: androidx.compose.ui.graphics.vector.ImageVector getExitToApp(androidx.compose.material.icons.Icons$AutoMirrored$TwoTone)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.ExitToAppKt: androidx.compose.ui.graphics.vector.ImageVector getExitToApp(androidx.compose.material.icons.Icons$AutoMirrored$TwoTone)");
    }
}
