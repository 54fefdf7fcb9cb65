/*
 * b1_2 is a Lambda typed as a two-argument function, with a typed method c that takes a
 * SubcomposeMeasureScope and constraints packed into a Long and declares a MeasureResult. The init
 * block, invoke and c each log at SEVERE to the same named Logger and throw a RuntimeException
 * with the same message. Construction therefore always fails, and c never returns a MeasureResult.
 */
package androidx.compose.material

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class b1_2(
    firstFunction: Function2<*, *, *>,
    secondFunction: Function1<*, *>,
    thirdFunction: Function4<*, *, *, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This throw is unconditional: no combination of the three function arguments lets
     * construction complete, so any call site that builds b1_2 must expect the RuntimeException.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4)")
    }

    /**
     * This method takes both arguments as Any? to satisfy Function2. It throws without casting
     * them, so arguments of the wrong type surface as the RuntimeException rather than a
     * ClassCastException.
     */
    override fun invoke(measureScope: Any?, constraints: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Because the body always throws, the MeasureResult return type is satisfied without any
     * result being built.
     */
    fun c(measureScope: SubcomposeMeasureScope, constraints: Long): MeasureResult {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$1\$1: androidx.compose.ui.layout.MeasureResult invoke-0kLqBqw(androidx.compose.ui.layout.SubcomposeMeasureScope,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropStack\$1\$1: androidx.compose.ui.layout.MeasureResult invoke-0kLqBqw(androidx.compose.ui.layout.SubcomposeMeasureScope,long)")
    }
}
