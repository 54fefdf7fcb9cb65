/*
 * Animated content callback built from two SnackbarData values, a list and a FadeInFadeOutState,
 * with a three-argument invoke pair. Each member logs a severe record to the "[R8]" logger and
 * throws a RuntimeException whose text names that member. This lets a log line be traced to the
 * exact overload that failed. Construction itself throws in init, so neither invoke is reachable.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Shrunk animated content lambda: every member reports the missing method to the "[R8]" logger and throws.
 */
internal class FadeInFadeOutContent(
    snackbarData: SnackbarData,
    currentData: SnackbarData,
    items: List<*>,
    fadeInFadeOutState: FadeInFadeOutState
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Erased Function3 entry; it ignores all three arguments and does not call the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed entry taking a content lambda, a Composer and an Int of change flags; the content
     * lambda is never called and nothing is composed before the throw.
     */
    fun invoke(content: Function2<*, *, *>, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1: void invoke(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Declared last but runs at construction, right after the superclass constructor. The throw
     * means neither the snackbar data nor the list nor the state object is ever read.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1: void <init>(androidx.compose.material.SnackbarData,androidx.compose.material.SnackbarData,java.util.List,androidx.compose.material.FadeInFadeOutState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$1\$1: void <init>(androidx.compose.material.SnackbarData,androidx.compose.material.SnackbarData,java.util.List,androidx.compose.material.FadeInFadeOutState)")
    }
}
