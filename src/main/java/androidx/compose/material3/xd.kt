/*
 * Declares a private one-argument lambda class built from a Long and an Int flags value, with a
 * typed c method taking a DrawScope and a generic invoke. Every member, the init block included,
 * logs a severe message and throws a RuntimeException, so nothing is ever drawn.
 */
package androidx.compose.material3

import java.util.logging.Logger

/**
 * The Long and Int are plain constructor parameters, not properties, so neither can be read after
 * construction.
 */
private class xd(value: Long, flags: Int) : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$2\$1: void <init>(long,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$2\$1: void <init>(long,int)")
    }

    /**
     * Receives the DrawScope it would draw into, but ignores it and throws; a null scope and a
     * real one behave the same.
     */
    fun c(scope: androidx.compose.ui.graphics.drawscope.DrawScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$2\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$2\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }

    /**
     * Function1 entry point; it throws before any cast of the argument to DrawScope.
     */
    override fun invoke(argument: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
