/*
 * Provides a single-argument Lambda class meant to be called with a Placeable.PlacementScope. Its
 * constructor and both invoke methods each emit a SEVERE log entry naming their JVM signature,
 * then throw RuntimeException with identical text. Construction takes two lists, a MeasureScope,
 * the measure policy and two ints, but the init block throws before any of them are used.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stand-in kept by R8 for a stripped class; every member logs the error and throws.
internal class Ue(
    items: List<*>,
    measureScope: MeasureScope,
    policy: SegmentedButtonContentMeasurePolicy,
    value: Int,
    otherItems: List<*>,
    otherValue: Int
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * PlacementScope overload. Its body is only the log-then-throw sequence, so its Unit result is
     * never reached.
     */
    fun invoke(scope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy\$measure\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy\$measure\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Throws on each construction, whatever the list contents or int values are, including empty
     * lists or zero.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy\$measure\$2: void <init>(java.util.List,androidx.compose.ui.layout.MeasureScope,androidx.compose.material3.SegmentedButtonContentMeasurePolicy,int,java.util.List,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy\$measure\$2: void <init>(java.util.List,androidx.compose.ui.layout.MeasureScope,androidx.compose.material3.SegmentedButtonContentMeasurePolicy,int,java.util.List,int)")
    }

    /**
     * Function1 override. A Function1 caller that passes a PlacementScope lands here rather than
     * in the typed overload, and gets the same exception.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy\$measure\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SegmentedButtonContentMeasurePolicy\$measure\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
