/*
 * Holds a key, a SwipeableState, a dispose callback and a MutableState delegate as a one-argument
 * function object. Its constructor, its effect entry runEffect and its generic invoke each log a
 * SEVERE record to the "[R8]" logger and throw a RuntimeException with the same text. The log text
 * names SwipeableKt$rememberSwipeableStateFor$2$1 rather than Kc, so that is the name to search
 * for in logs.
 */
package androidx.compose.material

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Shrinker stub: every entry point logs the missing member and fails.
internal class Kc(
  `$key`: Any?,
  `$state`: SwipeableState<*>,
  `$onDispose`: Function1<*, *>,
  `$updatedOnDispose$delegate`: MutableState<*>,
) : Lambda<Any?>(0),
    Function1<Any?, Any?> {
    /**
     * The constructor throws after its arguments are bound, so no Kc instance ever reaches a
     * caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$2\$1: void <init>(java.lang.Object,androidx.compose.material.SwipeableState,kotlin.jvm.functions.Function1,androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$2\$1: void <init>(java.lang.Object,androidx.compose.material.SwipeableState,kotlin.jvm.functions.Function1,androidx.compose.runtime.MutableState)")
    }

    /**
     * Declared to return a DisposableEffectResult for the given scope, but no result is built
     * before the throw.
     */
    fun runEffect(scope: DisposableEffectScope): DisposableEffectResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$2\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$2\$1: androidx.compose.runtime.DisposableEffectResult invoke(androidx.compose.runtime.DisposableEffectScope)")
    }

    /**
     * The generic one-argument entry throws itself rather than forwarding to runEffect.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
