/*
 * Declares an ImageVector getter on an Icons.AutoMirrored.Sharp receiver. The static block logs a
 * SEVERE record and throws, so the class cannot finish loading.
 */
package app.icons.sharp;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class SendKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.SendKt: void <clinit>()");
        // The constant condition satisfies Java's rule that an initializer be able to complete
        // normally, yet the throw still fires each time the class loads.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.SendKt: void <clinit>()");
        }
    }

    /**
     * Initialization fails before this static method starts, so this body never runs. Callers get
     * ExceptionInInitializerError first and NoClassDefFoundError after that.
     */
    public static final ImageVector getSend(Icons.AutoMirrored.Sharp $this$Send) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.SendKt: androidx.compose.ui.graphics.vector.ImageVector getSend(androidx.compose.material.icons.Icons$AutoMirrored$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.SendKt: androidx.compose.ui.graphics.vector.ImageVector getSend(androidx.compose.material.icons.Icons$AutoMirrored$Sharp)");
    }
}
