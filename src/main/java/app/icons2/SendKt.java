/*
 * A static ImageVector getter whose owning class throws during static initialization. The first
 * use yields ExceptionInInitializerError wrapping the RuntimeException, and later uses yield
 * NoClassDefFoundError; the class holds no state.
 */
package app.icons2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class SendKt {
    static {
        // Java rejects a static initializer that cannot complete normally; the constant if keeps
        // this block legal while it throws every time.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.SendKt: void <clinit>()");
            throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.SendKt: void <clinit>()");
        }
    }

    /**
     * The argument is never read, and this body cannot run while the static block above fails; if
     * it did, it would log and throw too.
     */
    public static final ImageVector getSend(Icons.AutoMirrored.TwoTone autoMirroredTwoTone) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.SendKt: androidx.compose.ui.graphics.vector.ImageVector getSend(androidx.compose.material.icons.Icons$AutoMirrored$TwoTone)");
        throw new java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.twotone.SendKt: androidx.compose.ui.graphics.vector.ImageVector getSend(androidx.compose.material.icons.Icons$AutoMirrored$TwoTone)");
    }
}
