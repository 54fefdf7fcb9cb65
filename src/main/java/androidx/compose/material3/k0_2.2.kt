/*
 * Declares a one-argument function object built from a TopAppBarState, with a typed c that takes
 * an AnimationScope alongside the generic invoke from Function1. Each body, the init block
 * included, logs a severe record to the "[R8]" logger and throws, so the state is never read or
 * changed and no animation frame reaches c.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import androidx.compose.animation.core.AnimationScope

internal class k0_2(state: TopAppBarState) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBar\$3: void <init>(androidx.compose.material3.TopAppBarState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBar\$3: void <init>(androidx.compose.material3.TopAppBarState)")
    }
    /**
     * The star-projected AnimationScope accepts a scope of any value and vector type, and none of
     * its values is read before the throw.
     */
    fun c(animationScope: AnimationScope<*, *>) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBar\$3: void invoke(androidx.compose.animation.core.AnimationScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBar\$3: void invoke(androidx.compose.animation.core.AnimationScope)")
    }
    /**
     * Untyped Function1 entry. It does not cast its argument or call c; it logs and throws
     * directly.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBar\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$settleAppBar\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
