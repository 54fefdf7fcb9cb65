/*
 * Declares a function from a Transition.Segment, a Composer and an Int to a
 * FiniteAnimationSpec<Float>, with no constructor parameters. Failure comes at three stages in
 * order: class initialization through the private companion, then construction, then invoke. Each
 * stage logs a severe record before throwing.
 */
package androidx.compose.material3

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Shrinker stub of a lambda whose code was removed: loading, creating or invoking it logs and throws. */
internal class vl :
    Lambda<FiniteAnimationSpec<Float>>(0),
    (Transition.Segment<*>, Composer, Int) -> FiniteAnimationSpec<Float> {

    /**
     * Runs when the class is initialized, before any constructor, so merely initializing vl
     * throws. The JVM wraps that exception in an ExceptionInInitializerError.
     */
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2\$alpha\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2\$alpha\$2: void <clinit>()")
        }
    }

    /**
     * Throws on every construction. Its message names TooltipKt$animateTooltip$2$alpha$2, as do
     * the other two blocks.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2\$alpha\$2: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2\$alpha\$2: void <init>()")
        }
    }

    /**
     * Declared to return an animation spec but never does: segment is not inspected and the call
     * ends in a RuntimeException.
     */
    override fun invoke(
        segment: Transition.Segment<*>,
        composer: Composer,
        changed: Int
    ): FiniteAnimationSpec<Float> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2\$alpha\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TooltipKt\$animateTooltip\$2\$alpha\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
    }
}
