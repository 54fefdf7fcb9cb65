/*
 * Exposes one getter typed to return a sharp-style vector icon, while a static initializer that
 * logs and throws keeps the class from loading, so a call fails before its body runs.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;


import java.util.logging.Logger;

public final class MenuKt {

    /**
     * The parameter is not used; the body logs a severe line and throws with the identical
     * message.
     */
    public static final ImageVector getMenu(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.MenuKt: androidx.compose.ui.graphics.vector.ImageVector getMenu(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.MenuKt: androidx.compose.ui.graphics.vector.ImageVector getMenu(androidx.compose.material.icons.Icons$Sharp)");
    }

    // Loading this class always fails; the if keeps the initializer legal Java.
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.MenuKt: void <clinit>()");
        if (true) {
            // After this first ExceptionInInitializerError the class stays unusable, and later
            // uses raise NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.MenuKt: void <clinit>()");
        }
    }
}
