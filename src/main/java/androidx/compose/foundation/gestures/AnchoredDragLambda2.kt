/*
 * A two-argument function object built from an anchored-drag scope and a shared float holder.
 * Constructing it and calling either invoke entry point each write a severe record through
 * java.util.logging, then throw RuntimeException carrying that same text.
 */
package androidx.compose.foundation.gestures

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal final class AnchoredDragLambda2(
    scope: AnchoredDragScope,
    latestValue: Ref.FloatRef
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * This Float-typed overload is not an override, so callers going through the Function2
     * interface reach the Any? version below instead.
     */
    fun invoke(p0: Float, p1: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt\$animateTo\$2\$2: void invoke(float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt\$animateTo\$2\$2: void invoke(float,float)")
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt\$animateTo\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt\$animateTo\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs after the Lambda(2) superclass constructor and always throws, so no instance finishes
     * construction and neither invoke can be reached on a built object. The constructor parameters
     * are not kept as properties.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt\$animateTo\$2\$2: void <init>(androidx.compose.foundation.gestures.AnchoredDragScope,kotlin.jvm.internal.Ref\$FloatRef)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableKt\$animateTo\$2\$2: void <init>(androidx.compose.foundation.gestures.AnchoredDragScope,kotlin.jvm.internal.Ref\$FloatRef)")
    }
}
