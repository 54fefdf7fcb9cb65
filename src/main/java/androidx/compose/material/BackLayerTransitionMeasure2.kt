/*
 * Declares a three-argument function object with two measuring entry points. One is a boxed invoke
 * taking Any? arguments, and the other is a typed measure taking a MeasureScope, a Measurable and
 * constraints packed into a Long. Every path, construction included, logs to the logger named
 * "[R8]" at SEVERE before throwing. The State passed to the constructor is not kept in a field, so
 * nothing about it survives past init.
 */
package androidx.compose.material

import androidx.compose.runtime.State
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stands in for a class removed by R8: every member logs the shaking error and throws.
internal class BackLayerTransitionMeasure2(
    backLayerConstraints: State<*>?
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Fires once the Lambda(0) superclass constructor has run. Because it always throws, callers
     * never receive an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$4\$1: void <init>(androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$4\$1: void <init>(androidx.compose.runtime.State)")
    }

    /**
     * Boxed entry used when the object is called through Function3. It does not forward to
     * measure, and each call ends in the exception.
     */
    override fun invoke(
        measureScope: Any?,
        measurables: Any?,
        constraints: Any?,
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Returns no MeasureResult, so no layout size is produced. Its log text names a different
     * signature from invoke, which lets the two paths be told apart in logs.
     */
    fun measure(measureScope: MeasureScope?, measurable: Measurable?, constraints: Long): MeasureResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$4\$1: androidx.compose.ui.layout.MeasureResult invoke-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackLayerTransition\$1\$4\$1: androidx.compose.ui.layout.MeasureResult invoke-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
    }
}
