/*
 * The class cannot be initialized: its static block writes one SEVERE entry to the "[R8]" logger
 * and then throws.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class CallKt {
    // Loading this class always fails: the shrinker removed the real initializer.
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.CallKt: void <clinit>()");
        // The constant condition satisfies the rule that a static initializer must be able to
        // complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.CallKt: void <clinit>()");
        }
    }

    /**
     * The first call throws ExceptionInInitializerError wrapping the RuntimeException, later calls
     * NoClassDefFoundError; this body's own logging never runs.
     */
    public static final ImageVector getCall5(Icons.Sharp sharp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.CallKt: androidx.compose.ui.graphics.vector.ImageVector getCall(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.CallKt: androidx.compose.ui.graphics.vector.ImageVector getCall(androidx.compose.material.icons.Icons$Sharp)");
    }
}
