/*
 * Blocks every use of a one-argument callback typed to configure a float KeyframesSpecConfig.
 * Loading the class, constructing an instance, configureKeyframes and the generic invoke each log
 * a SEVERE record to a fixed named logger and then throw RuntimeException with matching text.
 * Since the companion initializer already throws while the class loads, later entries are reached
 * only if that failure is bypassed.
 */
package androidx.compose.material

import java.util.logging.Logger

// Stand-in for a lambda whose code was removed by shrinking: every entry point logs and fails.
internal class FirstLineHeadKeyframesInit : kotlin.jvm.internal.Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Instance initializer: it fails construction even when class loading has succeeded.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineHead\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineHead\$2: void <init>()")
    }

    /**
     * No keyframes, durations or values are added to the given spec config; the call throws before
     * touching it.
     */
    fun configureKeyframes(spec: androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig<kotlin.Float>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineHead\$2: void invoke(androidx.compose.animation.core.KeyframesSpec\$KeyframesSpecConfig)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineHead\$2: void invoke(androidx.compose.animation.core.KeyframesSpec\$KeyframesSpecConfig)")
    }

    /**
     * Generic entry. It does not forward to configureKeyframes and carries its own message.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineHead\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineHead\$2: java.lang.Object invoke(java.lang.Object)")
    }

    private companion object {
        // Runs in the class's static initializer, so loading the class already fails.
        init {
            // Logging precedes the throw here as well, so the class-load failure is recorded in
            // the log.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineHead\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineHead\$2: void <clinit>()")
        }
    }
}
