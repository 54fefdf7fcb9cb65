/*
 * Provides a single getter typed to return a sharp-style vector icon, but its static block logs
 * and throws, so the getter cannot be reached without initialization failing first.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;


import java.util.logging.Logger;

public final class PersonKt {

    /**
     * Any argument, null included, gives the same result: a severe log line followed by a
     * RuntimeException with matching text.
     */
    public static final ImageVector getPerson(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.PersonKt: androidx.compose.ui.graphics.vector.ImageVector getPerson(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.PersonKt: androidx.compose.ui.graphics.vector.ImageVector getPerson(androidx.compose.material.icons.Icons$Sharp)");
    }

    // Loading this class always fails; the if keeps the initializer legal Java.
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.PersonKt: void <clinit>()");
        if (true) {
            // The JVM wraps this once in ExceptionInInitializerError; later uses get
            // NoClassDefFoundError instead.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.PersonKt: void <clinit>()");
        }
    }
}
