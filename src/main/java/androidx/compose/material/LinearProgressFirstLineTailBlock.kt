/*
 * Declares a one-argument lambda that configures a keyframes animation spec. Its constructor, both
 * invoke overloads and its companion initializer each write a SEVERE record to the "[R8]" logger
 * and then throw a RuntimeException carrying that text. No keyframe is ever added to a
 * KeyframesSpecConfig, and any code that builds or initializes this type fails at that point.
 */
package androidx.compose.material

import androidx.compose.animation.core.KeyframesSpec
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Members of this class were removed by code shrinking; each one logs the error and throws.
internal class LinearProgressFirstLineTailBlock : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Instance initializer, run on each construction. No instance gets past it.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineTail\$2: void <init>()");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineTail\$2: void <init>()");
    }

    /**
     * Typed overload for a keyframes config of any value type. It throws before touching the
     * config.
     */
    operator fun invoke(config: KeyframesSpec.KeyframesSpecConfig<*>?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineTail\$2: void invoke(androidx.compose.animation.core.KeyframesSpec\$KeyframesSpecConfig)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineTail\$2: void invoke(androidx.compose.animation.core.KeyframesSpec\$KeyframesSpecConfig)");
    }

    /**
     * Function1 bridge. It is declared to return a non-null Any, but no value is ever produced
     * because the body throws.
     */
    override operator fun invoke(p1: Any?): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineTail\$2: java.lang.Object invoke(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineTail\$2: java.lang.Object invoke(java.lang.Object)");
    }

    companion object {
        /**
         * Companion initialization. The JVM wraps this exception in ExceptionInInitializerError on
         * the first access and reports NoClassDefFoundError on later ones.
         */
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineTail\$2: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineTail\$2: void <clinit>()");
        }
    }
}
