/*
 * Declares one ImageVector getter that takes an Icons.AutoMirrored.Sharp receiver, but the class
 * cannot be used. Its static initializer writes a SEVERE record through java.util.logging and
 * throws.
 */
package app.icons.sharp;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class KeyboardArrowRightKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.KeyboardArrowRightKt: void <clinit>()");
        // The if (true) guard keeps the compiler from rejecting an initializer that can never
        // complete normally. Because the condition is constant, every attempt to load the class
        // throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.KeyboardArrowRightKt: void <clinit>()");
        }
    }

    /**
     * Class initialization precedes this static call and fails, so the lines below never execute.
     * The first caller receives ExceptionInInitializerError, and every following caller receives
     * NoClassDefFoundError.
     */
    public static final ImageVector getKeyboardArrowRight(Icons.AutoMirrored.Sharp $this$KeyboardArrowRight) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.KeyboardArrowRightKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowRight(androidx.compose.material.icons.Icons$AutoMirrored$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.KeyboardArrowRightKt: androidx.compose.ui.graphics.vector.ImageVector getKeyboardArrowRight(androidx.compose.material.icons.Icons$AutoMirrored$Sharp)");
    }
}
