/*
 * InfoIconKt's static initializer logs a severe message to the "[R8]" logger and throws at class
 * initialization. Any first use of the class, getInfo2 included, fails there. The JVM surfaces
 * this as ExceptionInInitializerError wrapping the RuntimeException the first time, then
 * NoClassDefFoundError on retries.
 */
package app.icons3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class InfoIconKt {
    static {
        // the if only lets the compiler accept an initializer that always throws
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.filled.InfoKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.InfoKt: void <clinit>()");
        }
    }

    /**
     * A call here triggers the failing class initialization first, so this body's logging and
     * throw do not run and nothing is returned.
     */
    public static final ImageVector getInfo2(Icons.Filled filled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.filled.InfoKt: androidx.compose.ui.graphics.vector.ImageVector getInfo(androidx.compose.material.icons.Icons$Filled)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.InfoKt: androidx.compose.ui.graphics.vector.ImageVector getInfo(androidx.compose.material.icons.Icons$Filled)");
    }
}
