/*
 * Declares a static getter returning ImageVector for an AutoMirrored.TwoTone receiver. Because the
 * static initializer always throws, the first call causes ExceptionInInitializerError around the
 * RuntimeException, and every later call in the same class loader fails with NoClassDefFoundError.
 * No state is kept.
 */
package app.icons2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class KeyboardArrowLeftKt {
    static {
        // The always-true guard satisfies Java's rule that a static initializer must be able to
        // complete normally; removing it makes the class fail to compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.KeyboardArrowLeftKt: void <clinit>()");
            throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.KeyboardArrowLeftKt: void <clinit>()");
        }
    }

    /**
     * Even if reached, this body produces no vector: it logs and throws with its own message.
     */
    public static final ImageVector getKeyboardArrowLeft(Icons.AutoMirrored.TwoTone autoMirroredTwoTone) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.KeyboardArrowLeftKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowLeft(androidx.compose.material.icons.Icons$AutoMirrored$TwoTone)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.KeyboardArrowLeftKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowLeft(androidx.compose.material.icons.Icons$AutoMirrored$TwoTone)");
    }
}
