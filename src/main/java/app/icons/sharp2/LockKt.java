/*
 * Declares a single getter typed to yield a sharp-style vector icon. The static block logs and
 * throws, so the class cannot finish initializing and the first call fails there.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;


import java.util.logging.Logger;

public final class LockKt {

    /**
     * The sharp argument is ignored, and the body logs one severe line and throws a
     * RuntimeException with the same message.
     */
    public static final ImageVector getLock(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.LockKt: androidx.compose.ui.graphics.vector.ImageVector getLock(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.LockKt: androidx.compose.ui.graphics.vector.ImageVector getLock(androidx.compose.material.icons.Icons$Sharp)");
    }

    // Loading this class always fails; the if keeps the initializer legal Java.
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.LockKt: void <clinit>()");
        if (true) {
            // The JVM reports the first failure as ExceptionInInitializerError and then refuses
            // later uses with NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.LockKt: void <clinit>()");
        }
    }
}
