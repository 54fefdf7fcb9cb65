/*
 * Makes any use of this class fail: loading it logs a severe message to the "[R8]" logger and then
 * throws, and the getter does the same.
 */
package app.icons4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class DateRangeKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.outlined.DateRangeKt: void <clinit>()");
        // Always fails; the condition only lets the initializer compile.
        if (true) {
            // The JVM reports this as ExceptionInInitializerError on first use and
            // NoClassDefFoundError on every later use.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.outlined.DateRangeKt: void <clinit>()");
        }
    }

    /**
     * Calling this static method initializes the class first, so the initializer's error arrives
     * before these lines run; no value is ever returned.
     */
    public static final ImageVector getDateRange3(Icons.Outlined icons) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.outlined.DateRangeKt: androidx.compose.ui.graphics.vector.ImageVector getDateRange(androidx.compose.material.icons.Icons$Outlined)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.outlined.DateRangeKt: androidx.compose.ui.graphics.vector.ImageVector getDateRange(androidx.compose.material.icons.Icons$Outlined)");
    }
}
