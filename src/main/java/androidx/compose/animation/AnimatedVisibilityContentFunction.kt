/*
 * Builds a two-argument function object from a transition over EnterExitState, a visibility
 * function, a modifier, enter and exit transitions, a content function and an int. Every member
 * writes a SEVERE record to one named logger, giving the class and its JVM signature, and then
 * throws a RuntimeException with the same text. The init block does this too, so the constructor
 * never hands back an instance.
 */
package androidx.compose.animation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub: every member logs the missing method and throws.
internal class AnimatedVisibilityContentFunction internal constructor(
    transition: Transition<EnterExitState>,
    visibility: Function1<*, *>,
    modifier: Modifier,
    enter: EnterTransition,
    exit: ExitTransition,
    content: Function3<AnimatedVisibilityScope, Composer, Int, Unit>,
    dirty: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs during construction. The throw means the constructor never completes, so code that
     * creates this object gets the RuntimeException instead of an object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibilityImpl\$3: void <init>(androidx.compose.animation.core.Transition,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,kotlin.jvm.functions.Function3,int)")
        // The thrown text matches the logged text, so a stack trace can be matched to its log line
        // directly.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibilityImpl\$3: void <init>(androidx.compose.animation.core.Transition,kotlin.jvm.functions.Function1,androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,kotlin.jvm.functions.Function3,int)")
    }

    /**
     * This typed overload is not part of the Function2 contract, so only callers holding the
     * concrete type can reach it.
     */
    fun invoke(
        composer: Composer?,
        changed: Int
    ): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibilityImpl\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibilityImpl\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the override reached through Function2. Any pair of arguments yields no result, only
     * the log record followed by the exception.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibilityImpl\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibilityImpl\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
