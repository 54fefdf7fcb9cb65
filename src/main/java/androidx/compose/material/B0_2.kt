/*
 * Defines a three-argument function object shaped like a layout measure block over a MeasureScope,
 * a Measurable and packed constraints, in which every member fails. The constructor, the generic
 * invoke and the typed invoke each log their own message at SEVERE to the logger named "[R8]" and
 * throw a RuntimeException carrying that message. Since construction throws, a caller cannot
 * obtain a working instance of this type.
 */
package androidx.compose.material

import androidx.compose.runtime.State
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class B0_2 internal constructor(contentAlpha: State<*>?) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * The State argument is never kept, because the throw aborts construction before any field
     * could be set.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$1\$1: void <init>(androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$1\$1: void <init>(androidx.compose.runtime.State)")
    }

    /**
     * Untyped bridge for Function3; it does not cast its arguments or forward them to the typed
     * overload below.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Constraints arrive as a raw Long rather than a wrapper type. That value is ignored, as are
     * the scope and the measurable, and no MeasureResult is ever returned.
     */
    fun invoke(receiver: MeasureScope?, measurable: Measurable?, constraints: Long): MeasureResult? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$1\$1: androidx.compose.ui.layout.MeasureResult invoke-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$1\$1: androidx.compose.ui.layout.MeasureResult invoke-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
    }
}
