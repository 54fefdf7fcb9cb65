/*
 * Declares a static ImageVector getter for the AutoMirrored.TwoTone receiver, but class
 * initialization throws unconditionally. Invoking the getter first triggers that initializer, so
 * callers see ExceptionInInitializerError on first use and NoClassDefFoundError afterwards, never
 * a returned vector.
 */
package app.icons2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class ArrowForwardKt {
    static {
        // The constant condition keeps the initializer formally able to finish normally, as the
        // language demands, while still throwing every time it runs.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.ArrowForwardKt: void <clinit>()");
            throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.ArrowForwardKt: void <clinit>()");
        }
    }

    /**
     * Unreachable in practice: the static block fails first, and if this body ran it would log and
     * throw as well.
     */
    public static final ImageVector getArrowForward(Icons.AutoMirrored.TwoTone autoMirroredTwoTone) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.ArrowForwardKt: androidx.compose.ui.graphics.vector.ImageVector getArrowForward(androidx.compose.material.icons.Icons$AutoMirrored$TwoTone)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.ArrowForwardKt: androidx.compose.ui.graphics.vector.ImageVector getArrowForward(androidx.compose.material.icons.Icons$AutoMirrored$TwoTone)");
    }
}
