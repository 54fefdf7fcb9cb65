/*
 * Builds a two-argument function object from a row scope, a visibility flag, a modifier, enter and
 * exit transitions, a label, a three-argument content function and two int flags. The constructor,
 * the typed content entry and the generic invoke each write a SEVERE log record and then throw a
 * RuntimeException with identical text. No call path through the type completes, and construction
 * is where it first stops.
 */
package androidx.compose.animation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class AnimatedVisibilityRowContent(
    rowScope: RowScope,
    visible: Boolean,
    modifier: Modifier,
    enter: EnterTransition,
    exit: ExitTransition,
    label: String,
    content: Function3<Any?, Any?, Any?, Any?>,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Executes after the Lambda superclass constructor (arity 0). Because it throws, the
     * constructor never returns an instance, regardless of the scope or flags supplied.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$4: void <init>(androidx.compose.foundation.layout.RowScope,boolean,androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$4: void <init>(androidx.compose.foundation.layout.RowScope,boolean,androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Writes the log record before the throw, so the SEVERE entry exists even if the caller
     * catches the RuntimeException.
     */
    fun content(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the entry used through the Function2 interface. It handles the call itself, without
     * forwarding to content, by logging and throwing its own message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
