/*
 * Has one static ImageVector getter, and the static initializer logs at SEVERE and throws. First
 * use of the class fails with ExceptionInInitializerError, and later use fails with
 * NoClassDefFoundError.
 */
package icons;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class SendKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.SendKt: void <clinit>()");
        // Java requires a static block to be able to complete normally, which this constant
        // condition satisfies.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.SendKt: void <clinit>()");
        }
    }

    /**
     * Unreachable, because the class cannot finish initializing.
     */
    public static final ImageVector getSend3(Icons.AutoMirrored.Outlined outlined) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.SendKt: androidx.compose.ui.graphics.vector.ImageVector getSend(androidx.compose.material.icons.Icons$AutoMirrored$Outlined)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.SendKt: androidx.compose.ui.graphics.vector.ImageVector getSend(androidx.compose.material.icons.Icons$AutoMirrored$Outlined)");
    }
}
