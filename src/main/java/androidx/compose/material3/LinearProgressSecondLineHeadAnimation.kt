/*
 * A one-argument function object whose typed overload receives a KeyframesSpecConfig<Float>. Its
 * class fails at initialization: the companion's init block logs a SEVERE record and throws. That
 * static step comes before the instance init block and both invoke overloads, so none of them
 * runs. No keyframes are configured and no state is kept.
 */
package androidx.compose.material3

import androidx.compose.animation.core.KeyframesSpec
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class LinearProgressSecondLineHeadAnimation : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Static initialization runs this exactly once, and after the throw the JVM treats the
         * class as erroneous. Later attempts to use it fail with NoClassDefFoundError and do not
         * repeat this log record.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineHead\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineHead\$1: void <clinit>()")
        }
    }

    /**
     * Receives a KeyframesSpecConfig<Float> builder but adds no keyframe to it; it logs and throws
     * instead.
     */
    fun invoke(keyframesSpecConfig: KeyframesSpec.KeyframesSpecConfig<Float>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineHead\$1: void invoke(androidx.compose.animation.core.KeyframesSpec\$KeyframesSpecConfig)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineHead\$1: void invoke(androidx.compose.animation.core.KeyframesSpec\$KeyframesSpecConfig)")
    }

    /**
     * This instance step would also abort construction, but class initialization has already
     * failed in the companion before any constructor can run.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineHead\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineHead\$1: void <init>()")
    }

    /**
     * This is the generic Function1 entry point. It neither casts its argument nor calls the typed
     * overload, so any argument, null included, produces the same log record and exception.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineHead\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineHead\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
