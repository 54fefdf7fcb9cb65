/*
 * Declares a getter that takes an Icons.AutoMirrored.Sharp receiver and returns an ImageVector.
 * The class cannot be initialized, because its static block logs a SEVERE record and throws.
 */
package app.icons.sharp;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

public final class ArrowBackKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.ArrowBackKt: void <clinit>()");
        // The if (true) wrapper is needed because Java rejects a static initializer that cannot
        // complete normally, so a bare throw here would not compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.ArrowBackKt: void <clinit>()");
        }
    }

    /**
     * Calling this static method first triggers class initialization, which throws, so this body
     * never runs. The first caller gets ExceptionInInitializerError and later callers get
     * NoClassDefFoundError.
     */
    public static final ImageVector getArrowBack(Icons.AutoMirrored.Sharp $this$ArrowBack) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.ArrowBackKt: androidx.compose.ui.graphics.vector.ImageVector getArrowBack(androidx.compose.material.icons.Icons$AutoMirrored$Sharp)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.icons.automirrored.sharp.ArrowBackKt: androidx.compose.ui.graphics.vector.ImageVector getArrowBack(androidx.compose.material.icons.Icons$AutoMirrored$Sharp)");
    }
}
