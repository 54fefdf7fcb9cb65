/*
 * Declares one static getter for an Icons.AutoMirrored.Rounded receiver. The static block precedes
 * it on first use and ends in an exception, so no call succeeds.
 */
package renviren;

import androidx.compose.material.icons.Icons;
import java.util.logging.Logger;

// Stub left by R8 shrinking: loading the class or calling the getter always fails.
public final class SendKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.SendKt: void <clinit>()");
        // This if (true) exists only so the block compiles, because Java rejects an initializer
        // that cannot finish normally. At run time the thrown exception is wrapped in
        // ExceptionInInitializerError, and repeated uses then raise NoClassDefFoundError.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.SendKt: void <clinit>()");
        }
    }

    /**
     * The body never executes, because class initialisation fails on the first call.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getSend(Icons.AutoMirrored.Rounded rounded) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.SendKt: androidx.compose.ui.graphics.vector.ImageVector getSend(androidx.compose.material.icons.Icons$AutoMirrored$Rounded)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.SendKt: androidx.compose.ui.graphics.vector.ImageVector getSend(androidx.compose.material.icons.Icons$AutoMirrored$Rounded)");
    }
}
