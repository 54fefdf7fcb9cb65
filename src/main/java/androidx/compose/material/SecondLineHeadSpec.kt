/*
 * Keyframes configuration callback with no constructor arguments. Its companion static init, its
 * instance init and both invoke overloads each log a severe record to the "[R8]" logger and throw
 * a RuntimeException. The companion block runs during class initialization, before any instance
 * init, so the first use fails there.
 */
package androidx.compose.material

import androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Shrunk keyframes lambda: every member reports the missing method to the "[R8]" logger and throws.
 */
internal class SecondLineHeadSpec : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * A throw during static initialization reaches the caller as ExceptionInInitializerError;
         * after that the JVM treats the class as unusable and later references throw
         * NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineHead\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineHead\$2: void <clinit>()")
        }
    }

    /**
     * Typed entry taking the keyframes config; no keyframes are added to it before the throw.
     */
    fun invoke(config: KeyframesSpecConfig<*>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineHead\$2: void invoke(androidx.compose.animation.core.KeyframesSpec\$KeyframesSpecConfig)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineHead\$2: void invoke(androidx.compose.animation.core.KeyframesSpec\$KeyframesSpecConfig)")
    }

    /**
     * Not reached while the companion init throws; it throws as well.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineHead\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineHead\$2: void <init>()")
    }

    /**
     * Erased entry with the same log-then-throw behaviour and its own signature in the message.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineHead\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$secondLineHead\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
