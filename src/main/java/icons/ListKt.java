/*
 * Has one static ImageVector getter, but the static block logs a SEVERE record and throws. The
 * first use of the class fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError.
 */
package icons;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class ListKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.ListKt: void <clinit>()");
        // This condition lets the block compile, because Java rejects a static initializer that
        // cannot complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.ListKt: void <clinit>()");
        }
    }

    /**
     * Never runs, as class initialization fails first.
     */
    public static final ImageVector getList3(Icons.AutoMirrored.Outlined outlined) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.ListKt: androidx.compose.ui.graphics.vector.ImageVector getList(androidx.compose.material.icons.Icons$AutoMirrored$Outlined)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.outlined.ListKt: androidx.compose.ui.graphics.vector.ImageVector getList(androidx.compose.material.icons.Icons$AutoMirrored$Outlined)");
    }
}
