/*
 * Class initialization always aborts after logging at SEVERE level, so neither the getter nor any
 * other member can yield an ImageVector.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class AddCircleKt {
    // Loading this class always fails: the shrinker removed the real initializer.
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.AddCircleKt: void <clinit>()");
        // Java forbids a static initializer that can never complete normally; wrapping the throw
        // in if (true) satisfies that rule.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.AddCircleKt: void <clinit>()");
        }
    }

    /**
     * A first call surfaces ExceptionInInitializerError wrapping the RuntimeException; repeated
     * calls see NoClassDefFoundError since the class is left in an erroneous state.
     */
    public static final ImageVector getAddCircle5(Icons.Sharp sharp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.AddCircleKt: androidx.compose.ui.graphics.vector.ImageVector getAddCircle(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.AddCircleKt: androidx.compose.ui.graphics.vector.ImageVector getAddCircle(androidx.compose.material.icons.Icons$Sharp)");
    }
}
