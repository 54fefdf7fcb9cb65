/*
 * Defines a one-argument function object constructed from a Transition, whose constructor, invoke
 * and c each write a SEVERE log entry and then throw RuntimeException.
 */
package androidx.compose.animation

import androidx.compose.animation.core.Transition
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class l0_2 internal constructor(transition: Transition<*>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt${'$'}Crossfade${'$'}4${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt${'$'}Crossfade${'$'}4${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * c is declared to return a nullable Boolean but never yields true, false or null; every call,
     * with any value, ends in the exception.
     */
    fun c(value: Any?): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt${'$'}Crossfade${'$'}4${'$'}1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt${'$'}Crossfade${'$'}4${'$'}1: java.lang.Boolean invoke(java.lang.Object)")
    }

    /**
     * Throwing in init means the constructor call itself fails, before any Transition state could
     * be read.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt${'$'}Crossfade${'$'}4${'$'}1: void <init>(androidx.compose.animation.core.Transition)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt${'$'}Crossfade${'$'}4${'$'}1: void <init>(androidx.compose.animation.core.Transition)")
    }
}
