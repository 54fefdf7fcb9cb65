/*
 * Exposes a static ImageVector getter for the AutoMirrored.TwoTone receiver, yet the class can
 * never be initialized, because its static block throws RuntimeException after logging. Calling
 * the getter triggers initialization, giving ExceptionInInitializerError once and
 * NoClassDefFoundError on later attempts.
 */
package app.icons2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class KeyboardArrowRightKt {
    static {
        // Without this constant if, the compiler would reject a static initializer that cannot
        // complete normally, so the guard must stay around the throw.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.KeyboardArrowRightKt: void <clinit>()");
            throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.KeyboardArrowRightKt: void <clinit>()");
        }
    }

    /**
     * The receiver parameter is not used; this body throws with a message distinct from the
     * initializer's if it is ever entered.
     */
    public static final ImageVector getKeyboardArrowRight(Icons.AutoMirrored.TwoTone autoMirroredTwoTone) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.KeyboardArrowRightKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowRight(androidx.compose.material.icons.Icons$AutoMirrored$TwoTone)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.KeyboardArrowRightKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowRight(androidx.compose.material.icons.Icons$AutoMirrored$TwoTone)");
    }
}
