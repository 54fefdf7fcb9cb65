/*
 * Captures a Float, two composable functions, a three-parameter function and an Int into a
 * two-argument lambda. Each member logs a SEVERE record and throws a RuntimeException with
 * matching text. The constructor throws first, so none of those values is kept and neither invoke
 * method runs on an instance.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class ScrollableTabRowContentLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * The trailing `$changed` Int is taken alongside the captured functions, and like the other
     * four arguments it is never assigned.
     */
    constructor(edgeOffset: Float, colorTransformation: Function2<Composer, Int, Unit>, indicator: Function2<Composer, Int, Unit>, onSelected: kotlin.jvm.functions.Function3<*, *, *, *>, `$changed`: Int) : super(0) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2: void <init>(float,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2: void <init>(float,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,int)");
    }
    fun composeRowContent(`$composer`: Composer?, `$changed`: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2: void invoke(androidx.compose.runtime.Composer,int)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2: void invoke(androidx.compose.runtime.Composer,int)");
    }
    /**
     * Generic Function2 entry point. It does not delegate to composeRowContent and fails on its
     * own.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
}
