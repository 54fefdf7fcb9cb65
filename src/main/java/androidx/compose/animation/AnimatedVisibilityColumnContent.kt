/*
 * Builds a two-argument function object from a column scope, a visibility flag, a modifier, enter
 * and exit transitions, a label, a three-argument content function and two int flags.
 * Construction, the typed content entry and the generic invoke each log a SEVERE record and throw
 * a RuntimeException carrying the same message. As a result, no call path through this type
 * finishes normally, and the constructor is the first point of failure.
 */
package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class AnimatedVisibilityColumnContent(
    columnScope: ColumnScope,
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
     * Runs after the Lambda superclass constructor (arity 0) and before the constructor returns.
     * The throw means no instance is ever handed back to the caller, whatever arguments are
     * passed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$6: void <init>(androidx.compose.foundation.layout.ColumnScope,boolean,androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$6: void <init>(androidx.compose.foundation.layout.ColumnScope,boolean,androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Logs before throwing, so the SEVERE record is written even when a caller catches the
     * RuntimeException.
     */
    fun content(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$6: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$6: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the entry reached through Function2. It does not forward to content; it logs and
     * throws with its own message text.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$6: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
