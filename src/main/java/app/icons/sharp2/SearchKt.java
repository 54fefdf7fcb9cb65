/*
 * Provides one getter typed to return a sharp-style vector icon, but its static block logs and
 * throws, so the first call fails during class initialization.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;


import java.util.logging.Logger;

public final class SearchKt {

    /**
     * The argument is ignored; every call writes one severe log line and throws a RuntimeException
     * with matching text.
     */
    public static final ImageVector getSearch(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.SearchKt: androidx.compose.ui.graphics.vector.ImageVector getSearch(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.SearchKt: androidx.compose.ui.graphics.vector.ImageVector getSearch(androidx.compose.material.icons.Icons$Sharp)");
    }

    // Loading this class always fails; the if keeps the initializer legal Java.
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.SearchKt: void <clinit>()");
        if (true) {
            // The JVM reports this once as ExceptionInInitializerError and afterwards rejects the
            // class with NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.SearchKt: void <clinit>()");
        }
    }
}
