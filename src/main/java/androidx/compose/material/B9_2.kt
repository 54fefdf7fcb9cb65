/*
 * Declares a one-argument function object meant to receive a KeyframesSpecConfig, whose class
 * load, construction and invocation all fail. Each member logs a SEVERE message to the "[R8]"
 * logger and throws a RuntimeException. The companion's init block runs when the class is loaded,
 * so that first failure comes before the others.
 */
package androidx.compose.material

import androidx.compose.animation.core.KeyframesSpec
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class B9_2 internal constructor() : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * On first load the JVM wraps this in ExceptionInInitializerError. Further attempts to use
         * the class raise NoClassDefFoundError without rerunning this block, so this log record
         * appears once.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineTail\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineTail\$2: void <clinit>()")
        }
    }

    /**
     * Returns Unit. The config argument, whose type parameter is erased here, is not read, and no
     * keyframes are added.
     */
    fun invoke(config: KeyframesSpec.KeyframesSpecConfig<*>?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineTail\$2: void invoke(androidx.compose.animation.core.KeyframesSpec\$KeyframesSpecConfig)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineTail\$2: void invoke(androidx.compose.animation.core.KeyframesSpec\$KeyframesSpecConfig)")
    }

    /**
     * Instance initializer, reachable only if static initialization had completed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineTail\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineTail\$2: void <init>()")
    }

    /**
     * Function1 bridge; it does not call the typed invoke above and fails on its own.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineTail\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineTail\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
