/*
 * Declares a no-argument function object built from an AnchoredDraggableState and a target value.
 * Its constructor and both methods write a SEVERE record to the "[R8]" logger and throw
 * RuntimeException with matching text, so the state is never changed.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: constructing or calling it logs the missing method and throws.
internal class W_2(
    anchoredDraggableState: AnchoredDraggableState<*>,
    value: Any?
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Named c, so only direct callers reach it. Function0 callers go through invoke, which fails
     * the same way.
     */
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$trySnapTo\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$trySnapTo\$1: void invoke()")
    }

    /**
     * Throws on each construction, so neither the state nor the value is kept.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$trySnapTo\$1: void <init>(androidx.compose.material.AnchoredDraggableState,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$trySnapTo\$1: void <init>(androidx.compose.material.AnchoredDraggableState,java.lang.Object)")
    }

    /**
     * Function0 entry used through the function type. It logs and throws without touching the
     * state.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$trySnapTo\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$trySnapTo\$1: java.lang.Object invoke()")
    }
}
