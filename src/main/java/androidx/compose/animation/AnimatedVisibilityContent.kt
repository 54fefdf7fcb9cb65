/*
 * Builds a two-argument function object from a visibility flag, a modifier, enter and exit
 * transitions, a label, a three-argument content function and two int flags. Its constructor, its
 * typed content entry and its generic invoke each write a SEVERE log record and then throw a
 * RuntimeException whose message matches the logged text. As a result, constructing it fails every
 * time.
 */
package androidx.compose.animation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class AnimatedVisibilityContent(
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
     * Runs once the Lambda superclass constructor (arity 0) has finished. The throw stops
     * construction, so callers get the exception instead of an object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$2: void <init>(boolean,androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$2: void <init>(boolean,androidx.compose.ui.Modifier,androidx.compose.animation.EnterTransition,androidx.compose.animation.ExitTransition,java.lang.String,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Accepts a Composer and an int flag but ends in the same log-then-throw pair. The log call
     * comes first so the record survives a caught exception.
     */
    fun content(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the generic Function2 entry. It neither unpacks its arguments nor calls content; it
     * logs and throws directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedVisibilityKt\$AnimatedVisibility\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
