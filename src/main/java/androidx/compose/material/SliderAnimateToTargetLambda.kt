/*
 * Declares a one-argument function object that is built from a DragScope and a Ref.FloatRef and
 * then applied to an Animatable. Each member writes a SEVERE log record and throws
 * RuntimeException instead.
 */
package androidx.compose.material

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.DragScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Shrinker placeholder: every member logs the missing method and throws.
internal class SliderAnimateToTargetLambda : Lambda<Any?>, Function1<Any?, Any?> {

    /**
     * The Animatable argument is not read. The call returns no value and ends in the exception.
     */
    fun invoke(animatable: Animatable<*, *>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2\$1: void invoke(androidx.compose.animation.core.Animatable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2\$1: void invoke(androidx.compose.animation.core.Animatable)")
    }

    /**
     * prevValue is a mutable FloatRef shared by reference, but nothing is stored, so no write to
     * it ever happens here.
     */
    constructor(dragScope: DragScope, prevValue: Ref.FloatRef) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2\$1: void <init>(androidx.compose.foundation.gestures.DragScope,kotlin.jvm.internal.Ref\$FloatRef)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2\$1: void <init>(androidx.compose.foundation.gestures.DragScope,kotlin.jvm.internal.Ref\$FloatRef)")
    }

    /**
     * Generic Function1 form. Callers through the interface land here and fail without any cast of
     * p1.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$animateToTarget\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
