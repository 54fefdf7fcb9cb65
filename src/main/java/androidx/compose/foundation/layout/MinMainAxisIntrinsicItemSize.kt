/*
 * Defines a three-argument function object that is shaped to report an item's intrinsic size from
 * an IntrinsicMeasurable and two ints. Both invoke paths log a severe record and throw a
 * RuntimeException, and so do the instance init block and the companion's init block. The class
 * therefore fails as soon as it is first initialized, before any instance exists.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.IntrinsicMeasurable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class MinMainAxisIntrinsicItemSize : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Callers that hold only the Function3 interface type reach this generic entry, which logs and
     * throws without reading its arguments.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy\$minMainAxisIntrinsicItemSize\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy\$minMainAxisIntrinsicItemSize\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed form is declared to return a nullable Int, but no path returns, so callers never
     * receive null or a size from it.
     */
    fun intrinsicSize(intrinsicMeasurable: IntrinsicMeasurable, i: Int, j: Int): Int? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy\$minMainAxisIntrinsicItemSize\$2: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy\$minMainAxisIntrinsicItemSize\$2: java.lang.Integer invoke(androidx.compose.ui.layout.IntrinsicMeasurable,int,int)")
    }

    init {
        // This instance-level init runs on every construction after Lambda's constructor, but
        // class initialization below fails first.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy\$minMainAxisIntrinsicItemSize\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy\$minMainAxisIntrinsicItemSize\$2: void <init>()")
    }

    /**
     * The companion instance is created during the enclosing class's static initialization. Its
     * throwing init block therefore makes the first use of the class fail.
     */
    companion object {
        init {
            // A RuntimeException thrown while a class is statically initialized reaches the caller
            // wrapped in an ExceptionInInitializerError. Later attempts to use the class fail with
            // NoClassDefFoundError.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy\$minMainAxisIntrinsicItemSize\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowMeasurePolicy\$minMainAxisIntrinsicItemSize\$2: void <clinit>()")
        }
    }
}
