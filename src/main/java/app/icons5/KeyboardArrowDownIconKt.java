/*
 * Declares a static KeyboardArrowDown ImageVector getter keyed on Icons.TwoTone; the class's
 * static initializer writes a SEVERE record to the "[R8]" logger and throws, so loading the class
 * fails and no vector is produced.
 */
package app.icons5;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class KeyboardArrowDownIconKt {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.KeyboardArrowDownKt: void <clinit>()");
        // Class initialization always fails; the guard only keeps the initializer compilable.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.KeyboardArrowDownKt: void <clinit>()");
        }
    }

    /**
     * Calls fail before this body executes: ExceptionInInitializerError on the first use of the
     * class and NoClassDefFoundError after that, both Errors rather than RuntimeExceptions.
     */
    public static final ImageVector getKeyboardArrowDown(Icons.TwoTone twoTone) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.twotone.KeyboardArrowDownKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowDown(androidx.compose.material.icons.Icons$TwoTone)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.twotone.KeyboardArrowDownKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowDown(androidx.compose.material.icons.Icons$TwoTone)");
    }
}
