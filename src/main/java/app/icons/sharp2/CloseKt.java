/*
 * The static initializer records a SEVERE message and throws, so the ImageVector getter can never
 * complete.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class CloseKt {
    // Loading this class always fails: the shrinker removed the real initializer.
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.CloseKt: void <clinit>()");
        // A static initializer that cannot complete normally is a compile error; the if (true)
        // wrapper avoids that.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.CloseKt: void <clinit>()");
        }
    }

    /**
     * The body's log call and throw are never reached, since the class initialization fails before
     * the body can start.
     */
    public static final ImageVector getClose4(Icons.Sharp sharp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.CloseKt: androidx.compose.ui.graphics.vector.ImageVector getClose(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.CloseKt: androidx.compose.ui.graphics.vector.ImageVector getClose(androidx.compose.material.icons.Icons$Sharp)");
    }
}
