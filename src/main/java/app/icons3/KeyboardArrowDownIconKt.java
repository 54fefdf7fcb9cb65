/*
 * KeyboardArrowDownIconKt's static initializer writes a severe record to the "[R8]" logger and
 * throws as soon as the class is initialized. Any use of the class, including
 * getKeyboardArrowDown2, ends at that point. The first attempt shows ExceptionInInitializerError
 * wrapping the RuntimeException, and later attempts show NoClassDefFoundError.
 */
package app.icons3;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class KeyboardArrowDownIconKt {
    static {
        // the if only lets the compiler accept an initializer that always throws
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.filled.KeyboardArrowDownKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.KeyboardArrowDownKt: void <clinit>()");
        }
    }

    /**
     * Invoking this static method forces initialization first, which throws, so the log and throw
     * below are never reached; the Icons.Filled argument is ignored and no ImageVector comes back.
     */
    public static final ImageVector getKeyboardArrowDown2(Icons.Filled filled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.filled.KeyboardArrowDownKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowDown(androidx.compose.material.icons.Icons$Filled)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.filled.KeyboardArrowDownKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowDown(androidx.compose.material.icons.Icons$Filled)");
    }
}
