/*
 * Declares a three-argument lambda type constructed from a four-argument indicator function and a
 * Wi value, with a method c whose declared result is a MeasureResult. Construction and every
 * method log a SEVERE record on a named logger and throw a RuntimeException with the same message,
 * so no layout is measured and no MeasureResult is returned.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class Vi(
    indicator: Function4<*, *, *, *, *>?,
    tabRowScope: Wi?
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Runs before any member can be used, so the exception stops construction and the indicator
     * function is never stored.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$1\$scope\$1\$1\$tabIndicatorLayout\$1: void <init>(kotlin.jvm.functions.Function4,androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$1\$scope\$1\$1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$1\$scope\$1\$1\$tabIndicatorLayout\$1: void <init>(kotlin.jvm.functions.Function4,androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$1\$scope\$1\$1)")
    }

    /**
     * Generic Function3 form, reached when the object is held as a plain function; it throws just
     * as c does.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$1\$scope\$1\$1\$tabIndicatorLayout\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$1\$scope\$1\$1\$tabIndicatorLayout\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Declared to return a non-null MeasureResult, yet the throw means no caller ever receives
     * one. The constraints arrive as a raw Long.
     */
    fun c(measureScope: MeasureScope?, layoutMeasurable: Measurable?, constraints: Long): MeasureResult {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$1\$scope\$1\$1\$tabIndicatorLayout\$1: androidx.compose.ui.layout.MeasureResult invoke-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$1\$scope\$1\$1\$tabIndicatorLayout\$1: androidx.compose.ui.layout.MeasureResult invoke-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
    }
}
