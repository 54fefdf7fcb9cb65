/*
 * Declares a public three-argument function object with a no-argument constructor. Its init block
 * and both invoke methods log a SEVERE record and throw RuntimeException with the same text.
 * Because the no-argument constructor throws, no instance can be obtained, so neither the
 * Modifier-returning invoke nor the generic override ever runs through one.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * Has no constructor parameters and no fields, so it holds no state.
 */
class WindowInsetsSafeGesturesPadding : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$safeGesturesPadding\$\$inlined\$windowInsetsPadding\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$safeGesturesPadding\$\$inlined\$windowInsetsPadding\$1: void <init>()")
    }

    /**
     * Returns Any? but never yields a value. It does not cast its three arguments or call the
     * typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$safeGesturesPadding\$\$inlined\$windowInsetsPadding\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$safeGesturesPadding\$\$inlined\$windowInsetsPadding\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Declared to return a Modifier, yet it never returns one, so the modifier passed in is not
     * handed back to the caller. The throw ends every call.
     */
    fun invoke(
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ): Modifier {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$safeGesturesPadding\$\$inlined\$windowInsetsPadding\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$safeGesturesPadding\$\$inlined\$windowInsetsPadding\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }
}
