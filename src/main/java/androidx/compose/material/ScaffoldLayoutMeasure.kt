/*
 * This is the subcompose measure policy for a scaffold layout, and every member of it fails. The
 * constructor takes top bar, snackbar host, floating action button and bottom bar slots, an Int
 * FAB position, a visibility flag, top bar WindowInsets and a three-argument content slot. It
 * keeps none of them and throws from init. The erased invoke and the typed invoke, which takes a
 * SubcomposeMeasureScope and constraints, each log a SEVERE message and throw a RuntimeException.
 * No slot is subcomposed or measured, and no MeasureResult is ever returned.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Body removed by the shrinker: every member logs the missing-method error and throws.
internal class ScaffoldLayoutMeasure internal constructor(
    topBar: Function2<Any?, Any?, Any?>,
    snackbarHost: Function2<Any?, Any?, Any?>,
    fab: Function2<Any?, Any?, Any?>,
    fabPosition: Int,
    fabVisible: Boolean,
    topBarWindowInsets: WindowInsets,
    bottomBar: Function2<Any?, Any?, Any?>,
    content: Function3<*, *, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Every construction attempt ends here. Logging precedes the throw so the record survives a
     * caught exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$ScaffoldLayout\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,boolean,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$ScaffoldLayout\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,boolean,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)")
    }

    /**
     * Erased Function2 entry point. It throws before its arguments are cast or used.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$ScaffoldLayout\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$ScaffoldLayout\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The constraints arrive as a raw Long, the packed representation of Compose layout
     * Constraints. The method throws before unpacking them or building a MeasureResult, and its
     * message names this signature.
     */
    fun invoke(subcomposeMeasureScope: SubcomposeMeasureScope, constraints: Long): MeasureResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$ScaffoldLayout\$1\$1: androidx.compose.ui.layout.MeasureResult invoke-0kLqBqw(androidx.compose.ui.layout.SubcomposeMeasureScope,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt\$ScaffoldLayout\$1\$1: androidx.compose.ui.layout.MeasureResult invoke-0kLqBqw(androidx.compose.ui.layout.SubcomposeMeasureScope,long)")
    }
}
