/*
 * Builds a three-argument function object in which every entry point writes a SEVERE log record
 * and then throws a RuntimeException with the same text. The companion initializer throws as soon
 * as the class is initialized. Because of that, class setup itself fails, so neither the
 * constructor nor either invoke overload can run normally. Callers should expect an error on the
 * first touch of this type, not a spring spec.
 */
package androidx.compose.animation

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class AnimateColorSpec : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    companion object {
        /**
         * Runs during class initialization, ahead of any constructor body. The JVM wraps the
         * thrown RuntimeException in an ExceptionInInitializerError, and later uses of the class
         * fail with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.TransitionKt\$animateColor\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionKt\$animateColor\$1: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.TransitionKt\$animateColor\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionKt\$animateColor\$1: void <init>()")
    }

    /**
     * This is the generic Function3 entry. It does not cast its arguments or delegate to the typed
     * overload below; it logs and throws on its own.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.TransitionKt\$animateColor\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionKt\$animateColor\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed overload never produces a SpringSpec<Color>, because its body ends in a throw
     * after logging the same text it throws.
     */
    fun invoke(segment: Transition.Segment<*>, composer: Composer, changed: Int): SpringSpec<Color> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.TransitionKt\$animateColor\$1: androidx.compose.animation.core.SpringSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.TransitionKt\$animateColor\$1: androidx.compose.animation.core.SpringSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
    }
}
