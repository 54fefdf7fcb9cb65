/*
 * Exposes a one-argument callback typed to take an Animatable, built from a DragScope and a
 * Ref.FloatRef, but it performs no drag. All three members log a severe record and then throw a
 * RuntimeException with the same text.
 */
package androidx.compose.material

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.DragScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Shrinker stub: every member logs the missing method and throws.
internal class Yc(
    dragScope: DragScope,
    floatRef: Ref.FloatRef,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    fun c(animatable: Animatable<*, *>) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState${'$'}animateInternalToOffset${'$'}2${'$'}1: void invoke(androidx.compose.animation.core.Animatable)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState${'$'}animateInternalToOffset${'$'}2${'$'}1: void invoke(androidx.compose.animation.core.Animatable)") }
    /**
     * invoke is the erased Function1 entry; it casts nothing and throws without delegating to c.
     */
    override fun invoke(p1: Any?): Any? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState${'$'}animateInternalToOffset${'$'}2${'$'}1: java.lang.Object invoke(java.lang.Object)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState${'$'}animateInternalToOffset${'$'}2${'$'}1: java.lang.Object invoke(java.lang.Object)") }
    /**
     * Ref.FloatRef is the standard-library box for a float shared with a lambda. Here it is
     * accepted but neither stored, read nor written before the throw aborts construction.
     */
    init { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableState${'$'}animateInternalToOffset${'$'}2${'$'}1: void <init>(androidx.compose.foundation.gestures.DragScope,kotlin.jvm.internal.Ref${'$'}FloatRef)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState${'$'}animateInternalToOffset${'$'}2${'$'}1: void <init>(androidx.compose.foundation.gestures.DragScope,kotlin.jvm.internal.Ref${'$'}FloatRef)") }
}
