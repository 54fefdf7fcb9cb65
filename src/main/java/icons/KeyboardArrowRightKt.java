/*
 * Exposes one static getter returning an ImageVector, but the static initializer logs at SEVERE
 * and throws a RuntimeException. The first use of the class therefore raises
 * ExceptionInInitializerError, and each later use raises NoClassDefFoundError.
 */
package icons;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class KeyboardArrowRightKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRightKt: void <clinit>()");
        // The always-true condition is required, since Java will not compile a static block that
        // can never complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRightKt: void <clinit>()");
        }
    }

    /**
     * Class initialization fails before control can get here.
     */
    public static final ImageVector getKeyboardArrowRight3(Icons.AutoMirrored.Outlined outlined) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRightKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowRight(androidx.compose.material.icons.Icons$AutoMirrored$Outlined)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRightKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowRight(androidx.compose.material.icons.Icons$AutoMirrored$Outlined)");
    }
}
