/*
 * Offers one getter typed to yield a sharp-style vector icon, but class initialization logs and
 * throws, so the first call fails during that step rather than in the getter.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;


import java.util.logging.Logger;

public final class MoreVertKt {

    /**
     * The argument has no effect: null or any instance leads to a severe log record and a
     * RuntimeException with the same text.
     */
    public static final ImageVector getMoreVert(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.MoreVertKt: androidx.compose.ui.graphics.vector.ImageVector getMoreVert(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.MoreVertKt: androidx.compose.ui.graphics.vector.ImageVector getMoreVert(androidx.compose.material.icons.Icons$Sharp)");
    }

    // Loading this class always fails; the if keeps the initializer legal Java.
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.MoreVertKt: void <clinit>()");
        if (true) {
            // The JVM wraps this in ExceptionInInitializerError and answers every later use with
            // NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.MoreVertKt: void <clinit>()");
        }
    }
}
