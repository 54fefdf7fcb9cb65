/*
 * Gd is a one-argument function object whose members each log a SEVERE message to the "[R8]"
 * logger and then throw a RuntimeException. Failure can come at two points: class initialization
 * through the companion init, and instance construction through the instance init.
 */
package androidx.compose.material3

import androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class Gd : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The companion init runs when Gd is initialized, before any instance exists; a throw here
     * surfaces as ExceptionInInitializerError, and later uses of Gd then fail to load the class.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineHead\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineHead\$1: void <clinit>()")
        }
    }

    /**
     * Typed overload taking a keyframes configuration; it records nothing into the config and
     * throws.
     */
    fun invoke(config: KeyframesSpecConfig<*>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineHead\$1: void invoke(androidx.compose.animation.core.KeyframesSpec\$KeyframesSpecConfig)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineHead\$1: void invoke(androidx.compose.animation.core.KeyframesSpec\$KeyframesSpecConfig)")
    }

    /**
     * Untyped Function1 entry point; it does not delegate to the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineHead\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineHead\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Instance init; it is reached only if class initialization did not already throw, and it then
     * fails the construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineHead\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineHead\$1: void <init>()")
    }
}
