/*
 * Offers one static getter for an ImageVector, yet the static block logs at SEVERE and throws. The
 * first touch of the class raises ExceptionInInitializerError, and any later touch raises
 * NoClassDefFoundError.
 */
package icons;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class ArrowForwardKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.ArrowForwardKt: void <clinit>()");
        // The constant condition is needed because Java forbids a static initializer that can
        // never complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.ArrowForwardKt: void <clinit>()");
        }
    }

    /**
     * Unreachable, since the class never finishes initializing.
     */
    public static final ImageVector getArrowForward3(Icons.AutoMirrored.Outlined outlined) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.ArrowForwardKt: androidx.compose.ui.graphics.vector.ImageVector getArrowForward(androidx.compose.material.icons.Icons$AutoMirrored$Outlined)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.ArrowForwardKt: androidx.compose.ui.graphics.vector.ImageVector getArrowForward(androidx.compose.material.icons.Icons$AutoMirrored$Outlined)");
    }
}
