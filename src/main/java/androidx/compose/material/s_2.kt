/*
 * Defines an internal two-argument function object built from an AnchoredDragScope and a
 * Ref.FloatRef. Its constructor and both invoke methods log a severe record and throw a
 * RuntimeException, so neither the scope nor the float reference is ever touched.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Stripped by the shrinker: every member logs the missing method and throws.
internal class s_2(dragScope: AnchoredDragScope, offsetRef: Ref.FloatRef) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The FloatRef is never written, because construction throws before any member can run.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$animateTo\$2\$1: void <init>(androidx.compose.material.AnchoredDragScope,kotlin.jvm.internal.Ref\$FloatRef)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$animateTo\$2\$1: void <init>(androidx.compose.material.AnchoredDragScope,kotlin.jvm.internal.Ref\$FloatRef)")
    }

    /**
     * newOffset and velocity are never read. Any pair of floats, even zero and zero, leads to the
     * same exception.
     */
    fun c(newOffset: Float, velocity: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$animateTo\$2\$1: void invoke(float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$animateTo\$2\$1: void invoke(float,float)")
    }

    /**
     * This boxed Function2 entry point does not unbox its arguments into c; it has its own
     * log-then-throw body.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$animateTo\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$animateTo\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
