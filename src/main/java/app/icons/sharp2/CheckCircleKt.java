/*
 * Any first use of this class triggers a SEVERE log entry and a RuntimeException from the static
 * initializer, so no icon is returned.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class CheckCircleKt {
    // Loading this class always fails: the shrinker removed the real initializer.
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.CheckCircleKt: void <clinit>()");
        // Without this always-true test the compiler would reject the initializer as unable to
        // complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.CheckCircleKt: void <clinit>()");
        }
    }

    /**
     * Class initialization throws before this body starts, so the statements here are never
     * reached.
     */
    public static final ImageVector getCheckCircle5(Icons.Sharp sharp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.CheckCircleKt: androidx.compose.ui.graphics.vector.ImageVector getCheckCircle(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.CheckCircleKt: androidx.compose.ui.graphics.vector.ImageVector getCheckCircle(androidx.compose.material.icons.Icons$Sharp)");
    }
}
