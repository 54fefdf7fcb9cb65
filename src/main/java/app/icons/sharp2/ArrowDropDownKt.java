/*
 * Loading the class writes a SEVERE log entry and throws a RuntimeException, so the ImageVector
 * getter can only fail.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class ArrowDropDownKt {
    // Loading this class always fails: the shrinker removed the real initializer.
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.ArrowDropDownKt: void <clinit>()");
        // The always-true branch keeps the initializer able, in the compiler's view, to complete
        // normally, as Java requires.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.ArrowDropDownKt: void <clinit>()");
        }
    }

    /**
     * Callers see ExceptionInInitializerError on the first attempt and NoClassDefFoundError
     * afterwards; the logging and throw below are not reached.
     */
    public static final ImageVector getArrowDropDown5(Icons.Sharp sharp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.ArrowDropDownKt: androidx.compose.ui.graphics.vector.ImageVector getArrowDropDown(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.ArrowDropDownKt: androidx.compose.ui.graphics.vector.ImageVector getArrowDropDown(androidx.compose.material.icons.Icons$Sharp)");
    }
}
