/*
 * Declares an ImageVector getter on an Icons.AutoMirrored.Sharp receiver. The static block logs a
 * SEVERE record and throws, so the class never initializes.
 */
package app.icons.sharp;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class ListKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.ListKt: void <clinit>()");
        // Without this constant if, Java would report that the initializer cannot complete
        // normally. With it, the throw still happens on every load.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.ListKt: void <clinit>()");
        }
    }

    /**
     * The class must initialize before this runs, and initialization throws. The first call
     * therefore yields ExceptionInInitializerError and later calls yield NoClassDefFoundError.
     */
    public static final ImageVector getList(Icons.AutoMirrored.Sharp $this$List) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.ListKt: androidx.compose.ui.graphics.vector.ImageVector getList(androidx.compose.material.icons.Icons$AutoMirrored$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.ListKt: androidx.compose.ui.graphics.vector.ImageVector getList(androidx.compose.material.icons.Icons$AutoMirrored$Sharp)");
    }
}
