/*
 * Class initialization here always logs a SEVERE record and throws a RuntimeException, so
 * requesting the icon can only fail.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class WarningKt {
    // Loading this class always fails: the shrinker removed the real initializer.
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.WarningKt: void <clinit>()");
        // Without the constant-true guard, the initializer could not complete normally and the
        // file would not compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.WarningKt: void <clinit>()");
        }
    }

    /**
     * Static method calls initialize the class first; since that throws, this body's statements
     * never execute.
     */
    public static final ImageVector getWarning5(Icons.Sharp sharp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.WarningKt: androidx.compose.ui.graphics.vector.ImageVector getWarning(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.WarningKt: androidx.compose.ui.graphics.vector.ImageVector getWarning(androidx.compose.material.icons.Icons$Sharp)");
    }
}
