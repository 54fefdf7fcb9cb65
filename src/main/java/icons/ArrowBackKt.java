/*
 * Offers one static ImageVector getter, but the static initializer logs a SEVERE record and
 * throws. The first use of the class therefore fails with ExceptionInInitializerError, and later
 * uses fail with NoClassDefFoundError.
 */
package icons;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class ArrowBackKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.ArrowBackKt: void <clinit>()");
        // Java rejects a static block that cannot complete normally, so this constant condition is
        // what lets the throw compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.ArrowBackKt: void <clinit>()");
        }
    }

    /**
     * Class initialization fails before this body can run.
     */
    public static final ImageVector getArrowBack3(Icons.AutoMirrored.Outlined outlined) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.ArrowBackKt: androidx.compose.ui.graphics.vector.ImageVector getArrowBack(androidx.compose.material.icons.Icons$AutoMirrored$Outlined)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.ArrowBackKt: androidx.compose.ui.graphics.vector.ImageVector getArrowBack(androidx.compose.material.icons.Icons$AutoMirrored$Outlined)");
    }
}
