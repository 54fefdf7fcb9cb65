/*
 * Declares a Lambda that is also a Function2 and takes eight constructor arguments. Every member
 * writes a SEVERE record to the java.util.logging logger named "[R8]" and then throws a
 * RuntimeException with the same text. The init block throws during construction, so calling the
 * constructor never yields an object. As a result, neither invoke overload can be reached on an
 * instance made this way.
 */
package androidx.compose.animation

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left behind by R8 tree shaking: every member logs the missing method and throws.
internal class AnimatedVisibilityContentLambda(
    transitionState: MutableTransitionState<*>?,
    modifier: Modifier?,
    enter: EnterTransition?,
    exit: ExitTransition?,
    label: String?,
    content: Function3<*, *, *, *>?,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs after Lambda's constructor with arity 0 and always throws, whatever the eight arguments
     * are, null included. The caller receives the exception instead of an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$8: void <init>(androidx.compose.animation.core.MutableTransitionState,androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$8: void <init>(androidx.compose.animation.core.MutableTransitionState,androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Typed overload taking a Composer and an Int. It declares a Unit result but never returns,
     * because it logs and then throws.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$8: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$8: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry point. It does not forward to the typed overload above, and it fails
     * in the same way on its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$8: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
