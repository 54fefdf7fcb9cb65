/*
 * Exposes a Sharp downward-arrow icon getter that cannot return an icon. The static block logs at
 * SEVERE and throws during class loading, so the first call fails with ExceptionInInitializerError
 * and subsequent calls with NoClassDefFoundError.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class KeyboardArrowDownSharpKt {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.KeyboardArrowDownKt: void <clinit>()");
        // a static initializer has to be able to complete normally to compile
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.KeyboardArrowDownKt: void <clinit>()");
        }
    }

    /**
     * Declared to return an ImageVector, yet it ignores the Sharp argument and only logs and
     * throws. In practice the static initializer throws first.
     */
    public static final ImageVector getKeyboardArrowDown(Icons.Sharp sharp) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.KeyboardArrowDownKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowDown(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.KeyboardArrowDownKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowDown(androidx.compose.material.icons.Icons$Sharp)");
    }
}
