/*
 * Declares a measure lambda that takes a MeasureScope, a Measurable and packed constraints, built
 * from a four-argument indicator function and an hj scope. The constructor and both invoke forms
 * each log one SEVERE entry, then throw RuntimeException with the same text. No layout is measured
 * or placed, and construction always fails.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/**
 * The indicator and scope are plain parameters and are not stored, so c has no access to them.
 */
internal class gj(
    indicator: Function4<Any?, Any?, Any?, Any?, Any?>,
    scope: hj
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$1\$scope\$1\$1\$tabIndicatorLayout\$1: void <init>(kotlin.jvm.functions.Function4,androidx.compose.material3.TabRowKt\$TabRowImpl\$1\$scope\$1\$1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$1\$scope\$1\$1\$tabIndicatorLayout\$1: void <init>(kotlin.jvm.functions.Function4,androidx.compose.material3.TabRowKt\$TabRowImpl\$1\$scope\$1\$1)")
    }

    /**
     * constraints arrives as a Long, the packed form Compose uses for Constraints, but the method
     * throws before reading it.
     */
    fun c(measureScope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$1\$scope\$1\$1\$tabIndicatorLayout\$1: androidx.compose.ui.layout.MeasureResult invoke-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$1\$scope\$1\$1\$tabIndicatorLayout\$1: androidx.compose.ui.layout.MeasureResult invoke-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$1\$scope\$1\$1\$tabIndicatorLayout\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$1\$scope\$1\$1\$tabIndicatorLayout\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
