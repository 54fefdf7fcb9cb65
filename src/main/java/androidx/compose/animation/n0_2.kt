/*
 * Defines a three-argument function object built from a FiniteAnimationSpec of Float, where
 * construction, the generic invoke and the typed c each write a SEVERE log entry and then throw
 * RuntimeException. The signature of c takes a Transition.Segment, a Composer and an int flags
 * value and declares a FiniteAnimationSpec result, but no call returns one. Because init throws,
 * no instance is ever available to call it on.
 */
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class n0_2 internal constructor(spec: FiniteAnimationSpec<Float>?) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // Log entry and exception share one string, so a stack trace can be tied to its SEVERE log
        // line.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt${'$'}Crossfade${'$'}5${'$'}1${'$'}alpha${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt${'$'}Crossfade${'$'}5${'$'}1${'$'}alpha${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The non-null FiniteAnimationSpec return type compiles only because the body ends in a throw;
     * callers get the RuntimeException for any segment, composer or flags value, null included.
     */
    fun c(segment: Transition.Segment<*>?, composer: Composer?, flags: Int): FiniteAnimationSpec<Float> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt${'$'}Crossfade${'$'}5${'$'}1${'$'}alpha${'$'}2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt${'$'}Crossfade${'$'}5${'$'}1${'$'}alpha${'$'}2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt${'$'}Crossfade${'$'}5${'$'}1${'$'}alpha${'$'}2: void <init>(androidx.compose.animation.core.FiniteAnimationSpec)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.CrossfadeKt${'$'}Crossfade${'$'}5${'$'}1${'$'}alpha${'$'}2: void <init>(androidx.compose.animation.core.FiniteAnimationSpec)")
    }
}
