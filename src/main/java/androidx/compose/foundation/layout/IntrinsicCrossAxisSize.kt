/*
 * Declares a three-argument function object built around a mainAxisSizes array, whose typed invoke
 * takes an IntrinsicMeasurable, an index and a size and yields a nullable Int. Construction always
 * throws, so the array is never read or kept.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.IntrinsicMeasurable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped by R8 tree shaking: every member logs the missing method and throws.
private class IntrinsicCrossAxisSize(
    mainAxisSizes: IntArray
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * This generic entry point is declared before init, but the order does not matter because init
     * still runs at construction.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$intrinsicCrossAxisSize\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$intrinsicCrossAxisSize\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This overload returns Int? rather than Int, which is why the logged signature shows a boxed
     * java.lang.Integer, and it throws before consulting measurable, index or size.
     */
    fun invoke(measurable: IntrinsicMeasurable, index: Int, size: Int): Int? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$intrinsicCrossAxisSize\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$intrinsicCrossAxisSize\$1: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int,int)")
    }

    /**
     * Every constructor call ends here, whatever array is passed, including an empty one.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$intrinsicCrossAxisSize\$1: void <init>(int[])")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$intrinsicCrossAxisSize\$1: void <init>(int[])")
    }
}
