/*
 * Declares a one-argument function object that takes a placement scope. Its ten constructor
 * parameters are never stored, because the run block supplying Lambda's arity logs at SEVERE and
 * throws first, so construction always fails. The typed c and the erased invoke also log their own
 * messages and throw. No placement work happens here, and none of the captured inputs, such as the
 * index, the list or the two o0_2 values, is ever read.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class ce(
    index: Int,
    tabs: List<*>,
    subcomposeMeasureScope: androidx.compose.ui.layout.h1_2,
    content: Function2<*, *, *>,
    scrollableTabData: oa_2,
    density: Int,
    constraints: Long,
    tabWidth: kotlin.jvm.internal.o0_2,
    tabOffset: kotlin.jvm.internal.o0_2,
    mergeDescendants: ha.n_2<*, *, *, *>,
) : Lambda<Any?>(
    run {
        /**
         * The record is written before the throw, so it appears in the log even when the caller
         * catches the RuntimeException. The message quotes a signature whose parameter count
         * matches the ten constructor parameters.
         */
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1\$1\$2: void <init>(int,java.util.List,androidx.compose.ui.layout.SubcomposeMeasureScope,kotlin.jvm.functions.Function2,androidx.compose.material.ScrollableTabData,int,long,kotlin.jvm.internal.Ref\$IntRef,kotlin.jvm.internal.Ref\$IntRef,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1\$1\$2: void <init>(int,java.util.List,androidx.compose.ui.layout.SubcomposeMeasureScope,kotlin.jvm.functions.Function2,androidx.compose.material.ScrollableTabData,int,long,kotlin.jvm.internal.Ref\$IntRef,kotlin.jvm.internal.Ref\$IntRef,kotlin.jvm.functions.Function3)")
    },
), Function1<Any?, Any?> {
    // Accepts a T0_2.a_2 value and returns nothing. It reads neither the argument nor any
    // constructor input before logging and throwing.
    fun c(placementScope: androidx.compose.ui.layout.T0_2.a_2) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1\$1\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1\$1\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2\$1\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
