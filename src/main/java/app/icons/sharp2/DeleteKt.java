/*
 * Class loading here ends in a logged SEVERE message and a thrown RuntimeException, so the getter
 * never returns an ImageVector.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class DeleteKt {
    // Loading this class always fails: the shrinker removed the real initializer.
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.DeleteKt: void <clinit>()");
        // Writing the throw inside if (true) keeps the compiler from rejecting an initializer that
        // cannot complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.DeleteKt: void <clinit>()");
        }
    }

    /**
     * Callers receive ExceptionInInitializerError on the first call and NoClassDefFoundError
     * thereafter; this body is never entered.
     */
    public static final ImageVector getDelete5(Icons.Sharp sharp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.DeleteKt: androidx.compose.ui.graphics.vector.ImageVector getDelete(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.DeleteKt: androidx.compose.ui.graphics.vector.ImageVector getDelete(androidx.compose.material.icons.Icons$Sharp)");
    }
}
