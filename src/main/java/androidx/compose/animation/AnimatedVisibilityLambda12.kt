/*
 * Defines a two-argument function object whose constructor takes a column scope, a transition
 * state, a modifier, enter and exit transitions, a label, a three-argument content function and
 * two Int values, yet keeps none of them. The constructor and both invoke overloads each log a
 * severe record and throw a RuntimeException with the same text. With no static initializer, the
 * class itself loads normally and only construction or invocation fails.
 */
package androidx.compose.animation

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and fails.
internal class AnimatedVisibilityLambda12(
    columnScope: ColumnScope?,
    transitionState: MutableTransitionState<*>?,
    modifier: Modifier?,
    enter: EnterTransition?,
    exit: ExitTransition?,
    label: String?,
    content: Function3<*, *, *, *>?,
    changed: Int,
    defaults: Int,
) : Lambda<Any?>(
    run {
        /**
         * No constructor parameter is read or stored, and the throw precedes the Lambda superclass
         * constructor, so nulls or any Int values give the same failure.
         */
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$12: void <init>(androidx.compose.foundation.layout.ColumnScope,androidx.compose.animation.core.MutableTransitionState,androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$12: void <init>(androidx.compose.foundation.layout.ColumnScope,androidx.compose.animation.core.MutableTransitionState,androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String,kotlin.jvm.functions.Function3,int,int)")
    }
), Function2<Any?, Any?, Any?> {

    // Takes a Composer and an Int and returns Unit; as a separate overload rather than the
    // Function2 override, it is reached only by a direct call with those types.
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$12: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$12: void invoke(androidx.compose.runtime.Composer,int)")
    }

    // Invoking through the Function2 interface reaches this override; the log record and the
    // exception name the same signature, so a stack trace matches its log line.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$12: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$12: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
