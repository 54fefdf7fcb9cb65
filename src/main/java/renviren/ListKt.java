/*
 * Exposes one static getter on an Icons.AutoMirrored.Rounded receiver. Its static block runs on
 * first use and always throws, so the getter cannot return.
 */
package renviren;

import androidx.compose.material.icons.Icons;
import java.util.logging.Logger;

// Stub left by R8 shrinking: loading the class or calling the getter always fails.
public final class ListKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.ListKt: void <clinit>()");
        // Java requires a static initializer to be able to complete normally; the constant if
        // satisfies the compiler while the throw still always executes. The first caller receives
        // ExceptionInInitializerError, and later ones receive NoClassDefFoundError.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.ListKt: void <clinit>()");
        }
    }

    /**
     * Unreachable: calling this method triggers the throwing initializer before the body starts.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getList(Icons.AutoMirrored.Rounded rounded) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.ListKt: androidx.compose.ui.graphics.vector.ImageVector getList(androidx.compose.material.icons.Icons$AutoMirrored$Rounded)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.ListKt: androidx.compose.ui.graphics.vector.ImageVector getList(androidx.compose.material.icons.Icons$AutoMirrored$Rounded)");
    }
}
