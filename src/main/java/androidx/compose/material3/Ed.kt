/*
 * Lambda subclass implementing Function0, constructed from a Float; its initializer and both
 * accessors log a SEVERE record and throw a RuntimeException. With no companion object, the
 * failure comes at construction rather than at class load.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class Ed(fraction: Float) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Declared to return a nullable boxed Float, but it throws after logging, so it returns
     * neither null nor a number.
     */
    fun c(): Float? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$9\$1: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$9\$1: java.lang.Float invoke()")
    }

    /**
     * Runs on each construction with the given fraction and throws, so no instance is created.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$9\$1: void <init>(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$9\$1: void <init>(float)")
    }

    /**
     * Function0 entry point with the same log-then-throw behavior as c.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$9\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$9\$1: java.lang.Object invoke()")
    }
}
