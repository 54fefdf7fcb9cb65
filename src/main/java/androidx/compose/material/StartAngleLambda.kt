/*
 * Declares a Lambda implementing Function1 whose companion initializer, constructor and both
 * invoke methods log to the "[R8]" logger and throw. The companion object is initialized along
 * with the class, so the first use of the class fails before any constructor body runs; the JVM
 * reports this as ExceptionInInitializerError, and every later use as NoClassDefFoundError.
 */
package androidx.compose.material

import androidx.compose.animation.core.KeyframesSpec
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
internal class StartAngleLambda : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Trace of a first construction: class initialization runs this block, which logs and throws,
     * so the instance init below never gets to log anything.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$startAngle\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$startAngle\$2: void <clinit>()")
        }
    }

    /**
     * Typed overload taking a KeyframesSpecConfig and returning Unit; it throws before touching
     * the config, so null and non-null arguments fail alike.
     */
    fun invoke(keyframes: KeyframesSpec.KeyframesSpecConfig<*>?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$startAngle\$2: void invoke(androidx.compose.animation.core.KeyframesSpec\$KeyframesSpecConfig)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$startAngle\$2: void invoke(androidx.compose.animation.core.KeyframesSpec\$KeyframesSpecConfig)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$startAngle\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$startAngle\$2: void <init>()")
    }

    /**
     * Erased Function1 entry; it gives the same outcome as the typed overload, with only the
     * signature text changed.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$startAngle\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$startAngle\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
