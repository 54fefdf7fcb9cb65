/*
 * Declares a private function type meant to configure a Float KeyframesSpec, but each entry point
 * logs a SEVERE record to the "[R8]" logger and throws a RuntimeException with the same text. The
 * companion's init runs when the class is first initialized, so the first use of the type fails
 * before any instance exists. The JVM wraps that exception in ExceptionInInitializerError, and
 * later uses of the class get NoClassDefFoundError.
 */
package androidx.compose.material

import androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig
import java.util.logging.Logger

// Removed by R8 tree shaking: every member logs the missing method and throws.
private class CircularEndAngleSpecLambda : (KeyframesSpecConfig<Float>) -> Unit {
    /**
     * This block runs during class initialization, ahead of the instance init below, so a
     * constructor call fails here first.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$endAngle\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$endAngle\$2: void <clinit>()")
        }
    }

    /**
     * This is reached only if class initialization succeeds, which the companion block prevents;
     * it logs and throws in the same way.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$endAngle\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$endAngle\$2: void <init>()")
    }

    /**
     * It throws instead of adding keyframes, so a keyframes builder that calls it gets the
     * exception and no spec is built.
     */
    override fun invoke(config: KeyframesSpecConfig<Float>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$endAngle\$2: void invoke(androidx.compose.animation.core.KeyframesSpec\$KeyframesSpecConfig)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$CircularProgressIndicator\$endAngle\$2: void invoke(androidx.compose.animation.core.KeyframesSpec\$KeyframesSpecConfig)")
    }
}
