/*
 * Holds a single static getter taking Icons.AutoMirrored.Rounded. Because the static block runs
 * first and always throws, every call fails during class initialisation rather than inside the
 * getter. No ImageVector is ever returned.
 */
package renviren;

import androidx.compose.material.icons.Icons;
import java.util.logging.Logger;

// Stub left by R8 shrinking: loading the class or calling the getter always fails.
public final class KeyboardArrowRightKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt: void <clinit>()");
        // The constant condition keeps the block compilable, since an initializer that cannot
        // complete normally is a compile error. The exception always fires, wrapped as
        // ExceptionInInitializerError on the first use and replaced by NoClassDefFoundError
        // afterwards.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt: void <clinit>()");
        }
    }

    /**
     * Never reached, because the class cannot complete initialisation.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowRight(Icons.AutoMirrored.Rounded rounded) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowRight(androidx.compose.material.icons.Icons$AutoMirrored$Rounded)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowRight(androidx.compose.material.icons.Icons$AutoMirrored$Rounded)");
    }
}
