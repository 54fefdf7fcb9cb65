/*
 * Holds one getter typed to yield a sharp-style vector icon, and a static initializer that logs
 * and throws, so the first call fails while the class is being set up.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;


import java.util.logging.Logger;

public final class PhoneKt {

    /**
     * The argument is not read, and the method logs severely, then throws a RuntimeException with
     * the logged message.
     */
    public static final ImageVector getPhone(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.PhoneKt: androidx.compose.ui.graphics.vector.ImageVector getPhone(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.PhoneKt: androidx.compose.ui.graphics.vector.ImageVector getPhone(androidx.compose.material.icons.Icons$Sharp)");
    }

    // Loading this class always fails; the if keeps the initializer legal Java.
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.PhoneKt: void <clinit>()");
        if (true) {
            // The first failure reaches callers as ExceptionInInitializerError, and every later
            // use gets NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.PhoneKt: void <clinit>()");
        }
    }
}
