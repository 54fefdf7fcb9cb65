/*
 * The static initializer always logs at SEVERE and throws, so calling the getter can only end in
 * an error.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class DoneKt {
    // Loading this class always fails: the shrinker removed the real initializer.
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.DoneKt: void <clinit>()");
        // The always-true guard is needed for the code to compile, since a static block must be
        // able to complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.DoneKt: void <clinit>()");
        }
    }

    /**
     * The failing initialization happens before this body, so its logging and throw do not
     * execute.
     */
    public static final ImageVector getDone5(Icons.Sharp sharp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.DoneKt: androidx.compose.ui.graphics.vector.ImageVector getDone(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.DoneKt: androidx.compose.ui.graphics.vector.ImageVector getDone(androidx.compose.material.icons.Icons$Sharp)");
    }
}
