/*
 * Has the shape of a two-argument measure function built from a staggered grid state, orientation,
 * slot provider, item provider, content padding, reverse flag, spacing, coroutine scope and
 * graphics context, but it measures nothing. Its constructor, measure and invoke each send a
 * severe record to the "[R8]" logger and then throw a RuntimeException with the identical message.
 * So a constructor call never returns, and no LazyStaggeredGridMeasureResult is ever produced.
 * Callers that catch the exception get no partial layout and no change to the state they passed
 * in.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.graphics.GraphicsContext
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

// Left as a stub by R8 tree shaking: every entry point logs the missing member and fails.
internal class StaggeredGridMeasurePolicy(
    state: LazyStaggeredGridState?,
    orientation: Orientation?,
    slots: LazyGridStaggeredGridSlotsProvider?,
    itemProvider: Function0<*>?,
    contentPadding: PaddingValues?,
    reverse: Boolean,
    spacing: Float,
    coroutineScope: CoroutineScope?,
    graphicsContext: GraphicsContext?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Logging precedes the throw, so the severe record is written even when the RuntimeException
     * is caught higher up.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt\$rememberStaggeredGridMeasurePolicy\$1\$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.gestures.Orientation,androidx.compose.foundation.lazy.staggeredgrid.LazyGridStaggeredGridSlotsProvider,kotlin.jvm.functions.Function0,androidx.compose.foundation.layout.PaddingValues,boolean,float,kotlinx.coroutines.CoroutineScope,androidx.compose.ui.graphics.GraphicsContext)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt\$rememberStaggeredGridMeasurePolicy\$1\$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState,androidx.compose.foundation.gestures.Orientation,androidx.compose.foundation.lazy.staggeredgrid.LazyGridStaggeredGridSlotsProvider,kotlin.jvm.functions.Function0,androidx.compose.foundation.layout.PaddingValues,boolean,float,kotlinx.coroutines.CoroutineScope,androidx.compose.ui.graphics.GraphicsContext)")
    }

    /**
     * The constraints value arrives as a raw Long, and this body never unpacks it. Its non-null
     * result type cannot be met, so every call ends in the exception.
     */
    fun measure(scope: LazyLayoutMeasureScope?, constraints: Long): LazyStaggeredGridMeasureResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt\$rememberStaggeredGridMeasurePolicy\$1\$1: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult invoke-0kLqBqw(androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt\$rememberStaggeredGridMeasurePolicy\$1\$1: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult invoke-0kLqBqw(androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope,long)")
    }

    /**
     * Receives the same two inputs untyped but does not hand them to measure. It logs and throws
     * with its own message, which names an Object-returning signature instead of the typed one.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt\$rememberStaggeredGridMeasurePolicy\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasurePolicyKt\$rememberStaggeredGridMeasurePolicy\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
