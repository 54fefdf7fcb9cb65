/*
 * Exposes one static getter returning an ImageVector, while the static initializer logs at SEVERE
 * and throws a RuntimeException. The first use of the class ends in ExceptionInInitializerError,
 * and every later use ends in NoClassDefFoundError.
 */
package icons;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class KeyboardArrowLeftKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.KeyboardArrowLeftKt: void <clinit>()");
        // Java does not compile a static block that can never finish normally, so the constant
        // condition is what admits this throw.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.KeyboardArrowLeftKt: void <clinit>()");
        }
    }

    /**
     * This body is never reached, because the class fails to initialize.
     */
    public static final ImageVector getKeyboardArrowLeft3(Icons.AutoMirrored.Outlined outlined) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.KeyboardArrowLeftKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowLeft(androidx.compose.material.icons.Icons$AutoMirrored$Outlined)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.KeyboardArrowLeftKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowLeft(androidx.compose.material.icons.Icons$AutoMirrored$Outlined)");
    }
}
