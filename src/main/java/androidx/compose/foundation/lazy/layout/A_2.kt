/*
 * Every entry point of this internal one-argument lambda, which the constructor ties to a
 * LazyLayoutItemAnimation and a Long delta, logs a SEVERE record to the "[R8]" logger and throws a
 * RuntimeException with the same text. Because the init block throws during construction, no
 * instance exists on which either invoke could run. The class is internal, so only code in the
 * same module can refer to it.
 */
package androidx.compose.foundation.lazy.layout

import java.util.logging.Logger

import androidx.compose.animation.core.Animatable
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Animatable update lambda of animatePlacementDelta whose code was removed by shrinking; every entry point fails.
internal class A_2(animation: LazyLayoutItemAnimation, delta: Long) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This typed entry accepts an Animatable of any value and vector type and returns Unit. It
     * throws before it reads or changes the animatable.
     */
    fun invoke(animatable: Animatable<*, *>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animatePlacementDelta\$1\$1: void invoke(androidx.compose.animation.core.Animatable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animatePlacementDelta\$1\$1: void invoke(androidx.compose.animation.core.Animatable)")
    }

    /**
     * This block runs as part of the primary constructor, so every attempt to create the lambda
     * fails at this point.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animatePlacementDelta\$1\$1: void <init>(androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animatePlacementDelta\$1\$1: void <init>(androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation,long)")
    }

    /**
     * This untyped Function1 bridge does not cast its argument or delegate to the typed invoke. It
     * logs and throws with a message that names its own signature.
     */
    override fun invoke(o: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animatePlacementDelta\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation\$animatePlacementDelta\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
