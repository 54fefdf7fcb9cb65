/*
 * Maps an IntSize to an IntSize through a function that captures no state. Its constructor, invoke
 * and companion object initializer each log a severe entry to the "[R8]" logger and throw a
 * RuntimeException carrying the same text.
 */
package androidx.compose.animation

import androidx.compose.ui.unit.IntSize
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member, including static initialization, logs the missing method and throws.
internal class w0_2 : Lambda<IntSize>(0), Function1<IntSize, IntSize> {

    /**
     * The no-argument instance constructor fails only after the Lambda superclass constructor has
     * returned.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandIn\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandIn\$1: void <init>()")
    }

    /**
     * The IntSize argument is ignored and no size comes back for any input, including a zero size.
     */
    override fun invoke(it: IntSize): IntSize {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandIn\$1: long invoke-mzRDjE0(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandIn\$1: long invoke-mzRDjE0(long)")
    }

    /**
     * This companion init block runs during static initialization. A throw here reaches callers on
     * the JVM as an ExceptionInInitializerError wrapping this RuntimeException, and later uses of
     * the class that failed to initialize get NoClassDefFoundError without this message, so the
     * "[R8]" log line from the first attempt is the record of the cause.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandIn\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.EnterExitTransitionKt\$expandIn\$1: void <clinit>()")
        }
    }
}
