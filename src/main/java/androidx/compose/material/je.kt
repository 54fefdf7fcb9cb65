/*
 * Defines a two-argument Lambda built from two Function2 values and a Function3 content, whose
 * constructor, typed measuring method c and boxed invoke each write a SEVERE log record and then
 * throw a RuntimeException with the identical message. Since the init block throws, creating an
 * instance always fails.
 */
package androidx.compose.material

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import kotlin.jvm.functions.Function3 as n_2
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class je(function: Function2<Any?, Any?, Any?>?, otherFunction: Function2<Any?, Any?, Any?>?, content: n_2<Any?, Any?, Any?, Any?>?) :
        Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)")
        // Thrown after logging, so the SEVERE record is written whether or not the exception is
        // later caught.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)")
    }

    /**
     * c declares a MeasureResult return but cannot produce one, since both statements lead to the
     * throw.
     */
    fun c(subcomposeMeasureScope: SubcomposeMeasureScope?, constraints: Long): MeasureResult {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2\$1\$1: androidx.compose.ui.layout.MeasureResult invoke-0kLqBqw(androidx.compose.ui.layout.SubcomposeMeasureScope,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2\$1\$1: androidx.compose.ui.layout.MeasureResult invoke-0kLqBqw(androidx.compose.ui.layout.SubcomposeMeasureScope,long)")
    }

    /**
     * Generic callers holding the object as a Function2 land here with boxed arguments and get the
     * same exception as from c.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$TabRow\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
