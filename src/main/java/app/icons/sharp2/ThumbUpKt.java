/*
 * The static initializer writes a SEVERE message to the "[R8]" logger and throws, so the class and
 * its getter are unusable.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class ThumbUpKt {
    // Loading this class always fails: the shrinker removed the real initializer.
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.ThumbUpKt: void <clinit>()");
        // The if (true) is there because javac rejects a static initializer that cannot complete
        // normally, even though this one always throws in practice.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.ThumbUpKt: void <clinit>()");
        }
    }

    /**
     * A first call gets ExceptionInInitializerError; every later call gets NoClassDefFoundError
     * without logging again.
     */
    public static final ImageVector getThumbUp5(Icons.Sharp sharp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.ThumbUpKt: androidx.compose.ui.graphics.vector.ImageVector getThumbUp(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.ThumbUpKt: androidx.compose.ui.graphics.vector.ImageVector getThumbUp(androidx.compose.material.icons.Icons$Sharp)");
    }
}
