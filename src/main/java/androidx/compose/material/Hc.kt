/*
 * A zero-argument function object that fails when it is built and whenever it is called. Each
 * member writes a severe entry to the logger named "[R8]" and then throws a RuntimeException
 * carrying the same text. The only difference between members is the JVM signature quoted in that
 * text.
 */
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Body removed by R8 tree shaking: every member logs a shaking error and throws.
internal class Hc(
    value: Any?,
    animationSpec: AnimationSpec<Float>?,
    confirmStateChange: ((Any?) -> Boolean)?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The init block runs on every construction and always ends in a throw, so no instance
     * finishes construction, whatever arguments are passed.
     */
    init {
        // The message is logged before the throw so it is recorded even if a caller catches and
        // drops the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$2\$1: void <init>(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$2\$1: void <init>(java.lang.Object,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1)")
    }

    /**
     * This is declared to return SwipeableState, but no path reaches a return, so callers only
     * ever get the RuntimeException.
     */
    fun c(): SwipeableState<Any?> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$2\$1: androidx.compose.material.SwipeableState invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$2\$1: androidx.compose.material.SwipeableState invoke()")
    }

    /**
     * This is the Function0 entry point. It does not delegate to c; it repeats the log-then-throw
     * itself, so its message quotes the Object-returning signature.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableState\$2\$1: java.lang.Object invoke()")
    }
}
