/*
 * Provides one getter typed to return a sharp-style vector icon, but the static initializer logs
 * and throws, so calling it fails as soon as the class is first initialized.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;


import java.util.logging.Logger;

public final class LocationOnKt {

    /**
     * The argument is unused, so every call, null argument included, ends with a severe log record
     * and a RuntimeException.
     */
    public static final ImageVector getLocationOn(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.LocationOnKt: androidx.compose.ui.graphics.vector.ImageVector getLocationOn(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.LocationOnKt: androidx.compose.ui.graphics.vector.ImageVector getLocationOn(androidx.compose.material.icons.Icons$Sharp)");
    }

    // Loading this class always fails; the if keeps the initializer legal Java.
    static {
        // The log is written before throwing, so the text survives even though the JVM wraps the
        // thrown exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.LocationOnKt: void <clinit>()");
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.LocationOnKt: void <clinit>()");
        }
    }
}
