/*
 * Declares one getter typed to return a sharp-style vector icon, but a static initializer that
 * logs and throws prevents loading, so the first call fails before the getter executes.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;


import java.util.logging.Logger;

public final class PlayArrowKt {

    /**
     * No input is examined; the body logs a severe record and throws a RuntimeException with
     * identical text.
     */
    public static final ImageVector getPlayArrow(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.PlayArrowKt: androidx.compose.ui.graphics.vector.ImageVector getPlayArrow(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.PlayArrowKt: androidx.compose.ui.graphics.vector.ImageVector getPlayArrow(androidx.compose.material.icons.Icons$Sharp)");
    }

    // Loading this class always fails; the if keeps the initializer legal Java.
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.PlayArrowKt: void <clinit>()");
        if (true) {
            // Callers first see this as ExceptionInInitializerError, and any later use raises
            // NoClassDefFoundError without rerunning the block.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.PlayArrowKt: void <clinit>()");
        }
    }
}
