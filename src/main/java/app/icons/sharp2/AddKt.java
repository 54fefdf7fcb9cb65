/*
 * Touching this class logs one SEVERE message to the "[R8]" logger and throws, leaving it unusable
 * for the rest of the run.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class AddKt {
    // Loading this class always fails: the shrinker removed the real initializer.
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.AddKt: void <clinit>()");
        // The if (true) wrapper gets past the compiler's rule that a static initializer must be
        // able to complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.AddKt: void <clinit>()");
        }
    }

    /**
     * Class initialization precedes this body and throws, so the statements here never execute.
     */
    public static final ImageVector getAdd5(Icons.Sharp sharp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.AddKt: androidx.compose.ui.graphics.vector.ImageVector getAdd(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.AddKt: androidx.compose.ui.graphics.vector.ImageVector getAdd(androidx.compose.material.icons.Icons$Sharp)");
    }
}
