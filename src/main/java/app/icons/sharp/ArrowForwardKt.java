/*
 * Declares an ImageVector getter on an Icons.AutoMirrored.Sharp receiver, but loading the class
 * fails: its static initializer logs a SEVERE record and then throws.
 */
package app.icons.sharp;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class ArrowForwardKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.ArrowForwardKt: void <clinit>()");
        // Wrapping the throw in if (true) lets the initializer pass Java's rule that a static
        // block must be able to complete normally. At run time the branch is always taken.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.ArrowForwardKt: void <clinit>()");
        }
    }

    /**
     * Initialization runs before this static method can start, and it fails, so this log-and-throw
     * is never reached. Callers see ExceptionInInitializerError once and NoClassDefFoundError on
     * every later attempt.
     */
    public static final ImageVector getArrowForward(Icons.AutoMirrored.Sharp $this$ArrowForward) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.ArrowForwardKt: androidx.compose.ui.graphics.vector.ImageVector getArrowForward(androidx.compose.material.icons.Icons$AutoMirrored$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.ArrowForwardKt: androidx.compose.ui.graphics.vector.ImageVector getArrowForward(androidx.compose.material.icons.Icons$AutoMirrored$Sharp)");
    }
}
