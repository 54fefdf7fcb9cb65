/*
 * Of is shaped to be called with a draw scope and two colors, but its constructor, its invoke and
 * its companion initializer each log a SEVERE message and then throw a RuntimeException. Because
 * the companion initializer runs during class initialization, even the first reference to Of fails
 * before any constructor runs.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by shrinking: every member logs the missing method and throws.
private class Of : Lambda<Unit>(0), Function3<DrawScope, Color, Color, Unit> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$10: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$10: void <init>()")
    }

    /**
     * No instance can be built because init always throws, so nothing can call this on a real
     * object.
     */
    override fun invoke(drawScope: DrawScope, startColor: Color, endColor: Color) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$10: void invoke-wPWG1Vc(androidx.compose.ui.graphics.drawscope.DrawScope,long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$10: void invoke-wPWG1Vc(androidx.compose.ui.graphics.drawscope.DrawScope,long,long)")
    }

    // Runs when the class is loaded, like a static initializer.
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$10: void <clinit>()")
            // Because this is thrown during class initialization, the runtime wraps it in
            // ExceptionInInitializerError on first use, and later uses of the class fail with
            // NoClassDefFoundError.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SliderDefaults\$Track\$10: void <clinit>()")
        }
    }
}
