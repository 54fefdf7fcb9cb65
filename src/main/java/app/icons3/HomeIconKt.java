/*
 * HomeIconKt's static initializer writes a severe log entry to the "[R8]" logger and then throws
 * when the class initializes. Every use of the class stops there. The first attempt raises
 * ExceptionInInitializerError around the RuntimeException, and later attempts raise
 * NoClassDefFoundError, per the JVM.
 */
package app.icons3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class HomeIconKt {
    static {
        // the if only lets the compiler accept an initializer that always throws
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.filled.HomeKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.HomeKt: void <clinit>()");
        }
    }

    /**
     * The initializer runs and throws before this static body can execute, so the argument is
     * unused and no value is returned.
     */
    public static final ImageVector getHome2(Icons.Filled filled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.filled.HomeKt: androidx.compose.ui.graphics.vector.ImageVector getHome(androidx.compose.material.icons.Icons$Filled)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.HomeKt: androidx.compose.ui.graphics.vector.ImageVector getHome(androidx.compose.material.icons.Icons$Filled)");
    }
}
