/*
 * Defines a two-argument function object whose constructor and both call entry points each write a
 * SEVERE log entry and then throw RuntimeException, so no path through the class completes. The
 * init block runs on every construction and throws before the object is handed back. A caller
 * therefore meets the exception at the constructor call itself, and invoke and c are never reached
 * on a usable instance.
 */
package androidx.compose.animation

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

internal class j2_2 internal constructor(function: Function4<*, *, *, *, *>?, flags: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * c accepts a Composer and an int flags value of any kind, null included, and never returns
     * normally.
     */
    fun c(composer: Composer?, flags: Int) {
        // Logging comes before the throw, so the text reaches the logging handlers even if a
        // caller catches and discards the RuntimeException.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt${'$'}SharedTransitionScope${'$'}2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt${'$'}SharedTransitionScope${'$'}2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Declared to return Any, yet every call ends in RuntimeException instead of a result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt${'$'}SharedTransitionScope${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt${'$'}SharedTransitionScope${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt${'$'}SharedTransitionScope${'$'}2: void <init>(kotlin.jvm.functions.Function4,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt${'$'}SharedTransitionScope${'$'}2: void <init>(kotlin.jvm.functions.Function4,int)")
    }
}
