/*
 * Triggering initialization of this class logs a SEVERE entry to the "[R8]" logger and throws, so
 * no icon can be obtained.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class EditKt {
    // Loading this class always fails: the shrinker removed the real initializer.
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.EditKt: void <clinit>()");
        // Java treats a static initializer that can never complete normally as a compile error;
        // the if (true) sidesteps that.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.EditKt: void <clinit>()");
        }
    }

    /**
     * Expect ExceptionInInitializerError first and NoClassDefFoundError on repeat calls; the
     * initializer does not run again.
     */
    public static final ImageVector getEdit4(Icons.Sharp sharp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.EditKt: androidx.compose.ui.graphics.vector.ImageVector getEdit(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.EditKt: androidx.compose.ui.graphics.vector.ImageVector getEdit(androidx.compose.material.icons.Icons$Sharp)");
    }
}
