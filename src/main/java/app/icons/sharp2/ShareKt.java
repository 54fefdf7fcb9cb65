/*
 * Exposes one getter typed to return a sharp-style vector icon, but a static initializer that logs
 * and throws keeps the class from loading, so any call fails first there.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;


import java.util.logging.Logger;

public final class ShareKt {

    /**
     * Every input, null included, gives a severe log record followed by a RuntimeException with
     * the same message.
     */
    public static final ImageVector getShare(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.ShareKt: androidx.compose.ui.graphics.vector.ImageVector getShare(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.ShareKt: androidx.compose.ui.graphics.vector.ImageVector getShare(androidx.compose.material.icons.Icons$Sharp)");
    }

    // Loading this class always fails; the if keeps the initializer legal Java.
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.ShareKt: void <clinit>()");
        if (true) {
            // The JVM wraps this once in ExceptionInInitializerError; afterwards each use of the
            // class gets NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.ShareKt: void <clinit>()");
        }
    }
}
