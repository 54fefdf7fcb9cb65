/*
 * Offers a single getter typed to yield a sharp-style vector icon. The static initializer logs and
 * throws, so the class cannot finish loading and a first call fails there.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;


import java.util.logging.Logger;

public final class RefreshKt {

    /**
     * The Icons.Sharp argument is unused, and any value leads to a severe log entry and a
     * RuntimeException with the same message.
     */
    public static final ImageVector getRefresh(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.RefreshKt: androidx.compose.ui.graphics.vector.ImageVector getRefresh(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.RefreshKt: androidx.compose.ui.graphics.vector.ImageVector getRefresh(androidx.compose.material.icons.Icons$Sharp)");
    }

    // Loading this class always fails; the if keeps the initializer legal Java.
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.RefreshKt: void <clinit>()");
        if (true) {
            // Wrapped by the JVM in ExceptionInInitializerError, this leaves the class erroneous,
            // so later uses get NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.RefreshKt: void <clinit>()");
        }
    }
}
