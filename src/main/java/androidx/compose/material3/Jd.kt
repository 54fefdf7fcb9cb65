/*
 * Defines Jd, a one-argument function object. Every entry point logs a SEVERE record and then
 * throws a RuntimeException with the same text, so no call through it ever returns a value. The
 * companion's initializer throws first, so initializing the class fails before the constructor or
 * either method can run. The typed method c and the Object-taking invoke do not call each other,
 * and each fails on its own.
 */
package androidx.compose.material3

import androidx.compose.animation.core.KeyframesSpec
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// androidx.compose.material3.ProgressIndicatorKt$LinearProgressIndicator$secondLineTail$1
internal class Jd : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Runs when Jd is initialized, before any instance exists. The JVM reports this throw as
         * ExceptionInInitializerError on that first use and as NoClassDefFoundError on later
         * attempts in the same class loader.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineTail\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineTail\$1: void <clinit>()")
        }
    }

    /**
     * The config argument is never touched, and the throw means the method never completes
     * normally.
     */
    fun c(config: KeyframesSpec.KeyframesSpecConfig<*>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineTail\$1: void invoke(androidx.compose.animation.core.KeyframesSpec\$KeyframesSpecConfig)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineTail\$1: void invoke(androidx.compose.animation.core.KeyframesSpec\$KeyframesSpecConfig)")
    }

    /**
     * The constant condition makes this branch run on every construction, though the companion
     * block above fails earlier.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineTail\$1: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineTail\$1: void <init>()")
        }
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineTail\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineTail\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
