/*
 * Declares a private three-argument function object over an IntArray. Its constructor and both
 * invoke methods log at SEVERE to the "[R8]" logger and throw RuntimeException with identical
 * text. Since construction itself throws, no caller ever gets an instance to invoke.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.IntrinsicMeasurable
import java.util.logging.Logger
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * sizes is a plain constructor parameter, so it is not kept as a field.
 */
private class FlowLayoutIntrinsicCrossAxisSize(
    sizes: IntArray
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$intrinsicCrossAxisSize\$2: void <init>(int[])")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$intrinsicCrossAxisSize\$2: void <init>(int[])")
    }

    /**
     * The generic override neither unpacks its three arguments nor calls invoke3.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$intrinsicCrossAxisSize\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$intrinsicCrossAxisSize\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Although typed to return a nullable Int, it never returns a value, null included. The throw
     * ends every call.
     */
    fun invoke3(first: IntrinsicMeasurable?, second: Int, third: Int): Int? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$intrinsicCrossAxisSize\$2: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$intrinsicCrossAxisSize\$2: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int,int)")
    }
}
