/*
 * Fails at construction and on every call. Each of the three members logs a SEVERE record to the
 * "[R8]" logger and then throws a RuntimeException with the same message. The sizePx and thumbPx
 * values are constructor parameters only, so no anchor positions are ever computed from them.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member reports the missing method and throws.
internal class SwitchAnchorsLambda(
    sizePx: Float,
    thumbPx: Float
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The config is not modified; no anchors are added before the throw.
     */
    fun applyAnchors(config: DraggableAnchorsConfig<Boolean>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$1: void invoke(androidx.compose.material.DraggableAnchorsConfig)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$1: void invoke(androidx.compose.material.DraggableAnchorsConfig)")
    }

    /**
     * Any pair of float values, including zero or negative, leads to the same throw, so no
     * instance is created.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$1: void <init>(float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$1: void <init>(float,float)")
    }

    /**
     * This is the generic Function1 entry; it does not forward p1 to applyAnchors.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
