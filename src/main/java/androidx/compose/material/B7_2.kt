/*
 * Defines a two-argument function object taking a Composer and an int. It is built from a
 * transition state, a mutable state, a ScrollState, a Modifier, a content function and two int
 * flags, and every member fails. The constructor and both invoke forms log their own SEVERE
 * message through the "[R8]" logger and throw a RuntimeException. Because construction fails, the
 * seven passed values never reach any field and the content function is never run.
 */
package androidx.compose.material

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * The changed and default ints follow the object arguments; none of the seven parameters is read.
 */
internal class B7_2 internal constructor(
        expandedState: MutableTransitionState<*>?,
        transformOriginState: MutableState<*>?,
        scrollState: ScrollState?,
        modifier: Modifier?,
        content: Function3<*, *, *, *>?,
        changed: Int,
        default: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Logging precedes the throw, so the record is written whether or not the caller handles the
     * exception. The logger is looked up by name on each call.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$3: void <init>(androidx.compose.animation.core.MutableTransitionState,androidx.compose.runtime.MutableState,androidx.compose.foundation.ScrollState,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$3: void <init>(androidx.compose.animation.core.MutableTransitionState,androidx.compose.runtime.MutableState,androidx.compose.foundation.ScrollState,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Typed form of the Function2 contract; it ignores the passed Composer and changed value.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased bridge; its arguments, nulls included, make no difference to the outcome.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
