/*
 * Initializing this class logs a SEVERE message and throws, so the ImageVector getter cannot
 * return a value.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class BuildKt {
    // Loading this class always fails: the shrinker removed the real initializer.
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.BuildKt: void <clinit>()");
        // javac refuses a static initializer that can never finish normally; the if (true) guard
        // keeps this one compiling.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.BuildKt: void <clinit>()");
        }
    }

    /**
     * Because class initialization runs first and throws, the two statements in this body never
     * execute; the caller gets an Error, not the RuntimeException itself.
     */
    public static final ImageVector getBuild5(Icons.Sharp sharp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.BuildKt: androidx.compose.ui.graphics.vector.ImageVector getBuild(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.BuildKt: androidx.compose.ui.graphics.vector.ImageVector getBuild(androidx.compose.material.icons.Icons$Sharp)");
    }
}
