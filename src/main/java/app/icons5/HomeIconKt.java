/*
 * Exposes a static Home ImageVector getter for Icons.TwoTone; the first reference to the class
 * triggers an initializer that logs a SEVERE record and throws, so the class never becomes usable.
 */
package app.icons5;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class HomeIconKt {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.HomeKt: void <clinit>()");
        // Class initialization always fails; the guard only keeps the initializer compilable.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.HomeKt: void <clinit>()");
        }
    }

    /**
     * Once initialization has failed, each later call here raises NoClassDefFoundError without
     * logging again, because the JVM does not rerun a failed initializer.
     */
    public static final ImageVector getHome(Icons.TwoTone twoTone) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.HomeKt: androidx.compose.ui.graphics.vector.ImageVector getHome(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.HomeKt: androidx.compose.ui.graphics.vector.ImageVector getHome(androidx.compose.material.icons.Icons$TwoTone)");
    }
}
