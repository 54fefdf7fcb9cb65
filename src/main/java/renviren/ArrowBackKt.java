/*
 * Declares one static getter that takes an Icons.AutoMirrored.Rounded receiver. On first use, the
 * JVM runs the static block before that getter, and the block ends by throwing, so the block
 * decides every call's outcome.
 */
package renviren;

import androidx.compose.material.icons.Icons;
import java.util.logging.Logger;

// Stub left by R8 shrinking: loading the class or calling the getter always fails.
public final class ArrowBackKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.ArrowBackKt: void <clinit>()");
        // The constant condition lets the block compile, since Java rejects a static initializer
        // that cannot complete normally. The throw still always runs. The first caller sees
        // ExceptionInInitializerError, and later uses see NoClassDefFoundError.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.ArrowBackKt: void <clinit>()");
        }
    }

    /**
     * This body never runs, because calling the method first triggers the failing initializer.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getArrowBack(Icons.AutoMirrored.Rounded rounded) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.ArrowBackKt: androidx.compose.ui.graphics.vector.ImageVector getArrowBack(androidx.compose.material.icons.Icons$AutoMirrored$Rounded)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.ArrowBackKt: androidx.compose.ui.graphics.vector.ImageVector getArrowBack(androidx.compose.material.icons.Icons$AutoMirrored$Rounded)");
    }
}
