/*
 * Declares one ImageVector getter that takes an Icons.AutoMirrored.Sharp receiver, yet the class
 * cannot be used. Its static initializer writes a SEVERE record through java.util.logging and
 * throws.
 */
package app.icons.sharp;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class KeyboardArrowLeftKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.KeyboardArrowLeftKt: void <clinit>()");
        // A static initializer must be able to complete normally to compile, and this constant
        // condition satisfies that rule while still throwing on every load.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.KeyboardArrowLeftKt: void <clinit>()");
        }
    }

    /**
     * The JVM initializes the class before running this static method, and that fails first, so
     * this body is never reached. The first call raises ExceptionInInitializerError and repeated
     * calls raise NoClassDefFoundError.
     */
    public static final ImageVector getKeyboardArrowLeft(Icons.AutoMirrored.Sharp $this$KeyboardArrowLeft) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.KeyboardArrowLeftKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowLeft(androidx.compose.material.icons.Icons$AutoMirrored$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.KeyboardArrowLeftKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowLeft(androidx.compose.material.icons.Icons$AutoMirrored$Sharp)");
    }
}
