/*
 * Initializing the class logs one SEVERE entry and throws a RuntimeException, so the getter has no
 * path that returns an icon.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class CreateKt {
    // Loading this class always fails: the shrinker removed the real initializer.
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.CreateKt: void <clinit>()");
        // The constant-true condition is how the compiler accepts a static initializer whose only
        // outcome is a throw.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.CreateKt: void <clinit>()");
        }
    }

    /**
     * First call: ExceptionInInitializerError from the static block. Any later call:
     * NoClassDefFoundError, with no further logging.
     */
    public static final ImageVector getCreate5(Icons.Sharp sharp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.CreateKt: androidx.compose.ui.graphics.vector.ImageVector getCreate(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.CreateKt: androidx.compose.ui.graphics.vector.ImageVector getCreate(androidx.compose.material.icons.Icons$Sharp)");
    }
}
