/*
 * This class fails at initialization: the static block logs one SEVERE record and throws a
 * RuntimeException, blocking the getter.
 */
package app.icons.sharp2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.logging.Logger;

public final class EmailKt {
    // Loading this class always fails: the shrinker removed the real initializer.
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.EmailKt: void <clinit>()");
        // The constant-true condition keeps the compiler from rejecting a static block that always
        // throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.EmailKt: void <clinit>()");
        }
    }

    /**
     * Calling this initializes the class first; that throws, so the statements below never run and
     * later calls fail with NoClassDefFoundError.
     */
    public static final ImageVector getEmail4(Icons.Sharp sharp) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.sharp.EmailKt: androidx.compose.ui.graphics.vector.ImageVector getEmail(androidx.compose.material.icons.Icons$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.sharp.EmailKt: androidx.compose.ui.graphics.vector.ImageVector getEmail(androidx.compose.material.icons.Icons$Sharp)");
    }
}
