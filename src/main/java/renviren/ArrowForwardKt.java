/*
 * Offers a single static getter over an Icons.AutoMirrored.Rounded receiver. Class initialisation
 * precedes the first call and always throws, so the getter never returns.
 */
package renviren;

import androidx.compose.material.icons.Icons;
import java.util.logging.Logger;

// Stub left by R8 shrinking: loading the class or calling the getter always fails.
public final class ArrowForwardKt {
    static {
        // The log entry goes to the logger named [R8] at SEVERE level before the exception is
        // raised.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.ArrowForwardKt: void <clinit>()");
        // Java forbids a static initializer that cannot complete normally; wrapping the throw in
        // if (true) satisfies the compiler. The caller receives ExceptionInInitializerError the
        // first time, then NoClassDefFoundError on each retry.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.ArrowForwardKt: void <clinit>()");
        }
    }

    /**
     * Unreachable in practice, because the class never finishes initialising.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getArrowForward(Icons.AutoMirrored.Rounded rounded) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.ArrowForwardKt: androidx.compose.ui.graphics.vector.ImageVector getArrowForward(androidx.compose.material.icons.Icons$AutoMirrored$Rounded)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.ArrowForwardKt: androidx.compose.ui.graphics.vector.ImageVector getArrowForward(androidx.compose.material.icons.Icons$AutoMirrored$Rounded)");
    }
}
