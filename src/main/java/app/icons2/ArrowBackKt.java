/*
 * Holds one static getter typed to return a Compose ImageVector for the AutoMirrored.TwoTone
 * receiver, but the static initializer throws. Any static call therefore fails during class
 * loading, before the getter runs. The first use surfaces as ExceptionInInitializerError wrapping
 * the RuntimeException, and later uses in the same class loader get NoClassDefFoundError.
 */
package app.icons2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class ArrowBackKt {
    static {
        // Wrapping the throw in if (true) lets the initializer count as able to complete normally,
        // which Java requires of static initializers; a bare throw here would not compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.ArrowBackKt: void <clinit>()");
            throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.ArrowBackKt: void <clinit>()");
        }
    }

    /**
     * The receiver is never read, and this body would run only if class initialization had
     * succeeded, which the block above prevents.
     */
    public static final ImageVector getArrowBack(Icons.AutoMirrored.TwoTone autoMirroredTwoTone) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.ArrowBackKt: androidx.compose.ui.graphics.vector.ImageVector getArrowBack(androidx.compose.material.icons.Icons$AutoMirrored$TwoTone)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.ArrowBackKt: androidx.compose.ui.graphics.vector.ImageVector getArrowBack(androidx.compose.material.icons.Icons$AutoMirrored$TwoTone)");
    }
}
