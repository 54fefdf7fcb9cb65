/*
 * Models a Float-producing function over an AnchoredDraggableState. The typed accessor, the
 * generic invoke and the constructor each log a severe record under the "[R8]" logger and then
 * throw a RuntimeException whose message matches that record.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: construction and every invocation log the missing method and throw.
@OptIn(ExperimentalMaterialApi::class)
internal class U_2(
    state: AnchoredDraggableState<*>,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * This is the Float-typed entry. It never returns a value, since logging is followed by an
     * unconditional throw.
     */
    fun c(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$progress\$2: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$progress\$2: java.lang.Float invoke()")
    }

    /**
     * The state argument is a plain constructor parameter, not a property, so no method could read
     * it even if construction finished.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$progress\$2: void <init>(androidx.compose.material.AnchoredDraggableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$progress\$2: void <init>(androidx.compose.material.AnchoredDraggableState)")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$progress\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$progress\$2: java.lang.Object invoke()")
    }
}
