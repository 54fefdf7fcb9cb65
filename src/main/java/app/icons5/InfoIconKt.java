/*
 * Supplies a static getter for a two-tone Info ImageVector whose class initializer logs at SEVERE
 * to the "[R8]" logger and then throws, so any use of the class fails.
 */
package app.icons5;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class InfoIconKt {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.InfoKt: void <clinit>()");
        // Class initialization always fails; the guard only keeps the initializer compilable.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.InfoKt: void <clinit>()");
        }
    }

    /**
     * Only the first failing use logs, from the initializer; this method's own log and throw would
     * run only if initialization succeeded, which it cannot.
     */
    public static final ImageVector getInfo(Icons.TwoTone twoTone) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.InfoKt: androidx.compose.ui.graphics.vector.ImageVector getInfo(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.InfoKt: androidx.compose.ui.graphics.vector.ImageVector getInfo(androidx.compose.material.icons.Icons$TwoTone)");
    }
}
