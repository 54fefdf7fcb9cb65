/*
 * Declares a three-argument function object whose typed invoke maps a Modifier, a Composer and a
 * change mask to a Modifier. It takes no constructor arguments, yet construction still always
 * throws, so no instance exists and no padding is ever derived.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped by R8 tree shaking: every member logs the missing method and throws.
class SafeDrawingPaddingModifier : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * This generic Function3 entry point throws without casting its arguments or calling the typed
     * overload.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$safeDrawingPadding\$\$inlined\$windowInsetsPadding\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$safeDrawingPadding\$\$inlined\$windowInsetsPadding\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This overload throws before reading modifier or composer, so a caller chaining its result
     * never receives a Modifier.
     */
    fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$safeDrawingPadding\$\$inlined\$windowInsetsPadding\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$safeDrawingPadding\$\$inlined\$windowInsetsPadding\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }

    /**
     * With no parameters the message signature is void <init>(), and every construction attempt
     * still logs at SEVERE and throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$safeDrawingPadding\$\$inlined\$windowInsetsPadding\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$safeDrawingPadding\$\$inlined\$windowInsetsPadding\$1: void <init>()")
    }
}
