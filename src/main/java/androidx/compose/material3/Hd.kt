/*
 * Declares a one-argument function object. Every entry point, including class initialization, logs
 * a severe message to the logger named "[R8]" and then throws RuntimeException with the same text,
 * so no call returns normally. Loading the class already fails in the companion's init block, so
 * the instance constructor and both invoke overloads cannot run after that.
 */
package androidx.compose.material3

import androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class Hd : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        // Fails as soon as the class is loaded.
        init {
            // The JVM reports this first throw as ExceptionInInitializerError. Every later use of
            // Hd in the same class loader gets NoClassDefFoundError instead.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineTail\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineTail\$1: void <clinit>()")
        }
    }

    /**
     * This is the typed overload that takes a keyframes config. It logs before throwing, so the
     * message is recorded even if a caller catches the exception.
     */
    operator fun invoke(config: KeyframesSpecConfig<Float?>?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineTail\$1: void invoke(androidx.compose.animation.core.KeyframesSpec\$KeyframesSpecConfig)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineTail\$1: void invoke(androidx.compose.animation.core.KeyframesSpec\$KeyframesSpecConfig)")
    }

    /**
     * The instance constructor body fails the same way as class initialization, so no Hd object is
     * ever produced.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineTail\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineTail\$1: void <init>()")
    }

    /**
     * This is the entry point used through the Function1 interface. It ignores p1 and, like the
     * typed overload, never returns.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineTail\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ProgressIndicatorKt\$LinearProgressIndicator\$firstLineTail\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
