/*
 * Three-argument function object meant to turn a Modifier, a Composer and a changed mask into a
 * new Modifier. Every member, init block included, logs a SEVERE record and throws
 * RuntimeException with matching text, so no instance can be created and no Modifier is produced.
 * Because composeModifier never touches the Composer, a failing call leaves no groups or state in
 * the composition.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

class WaterfallPaddingModifier : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The input modifier is neither returned nor extended, so even a Modifier with no elements
     * yields an exception rather than itself.
     */
    fun composeModifier(modifier: Modifier?, composer: Composer?, changed: Int): Modifier {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$waterfallPadding\$\$inlined\$windowInsetsPadding\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$waterfallPadding\$\$inlined\$windowInsetsPadding\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }

    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$waterfallPadding\$\$inlined\$windowInsetsPadding\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$waterfallPadding\$\$inlined\$windowInsetsPadding\$1: void <init>()")
    }

    /**
     * The three untyped arguments are not cast or passed on to composeModifier; this path fails
     * with its own message.
     */
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$waterfallPadding\$\$inlined\$windowInsetsPadding\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$waterfallPadding\$\$inlined\$windowInsetsPadding\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
