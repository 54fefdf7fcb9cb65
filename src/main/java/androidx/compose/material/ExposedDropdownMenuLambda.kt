/*
 * Defines a two-argument function object built from six values: a transition state, a mutable
 * state, a scroll state, a scope, a Modifier and a three-argument content function. Its
 * constructor and both invoke overloads each log a SEVERE entry through the same named logger and
 * then throw a RuntimeException with matching text. The content function is therefore never
 * applied, and no state is read or written.
 */
package androidx.compose.material

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class ExposedDropdownMenuLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * All six arguments are dropped; the throw happens before any could be captured, so the states
     * passed in are left untouched.
     */
    constructor(transitionState: MutableTransitionState<*>?, expanded: MutableState<*>?, scrollState: ScrollState?, scope: ExposedDropdownMenuBoxScope?, modifier: Modifier?, content: Function3<Any?, Any?, Any?, Any?>?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$1: void <init>(androidx.compose.animation.core.MutableTransitionState,androidx.compose.runtime.MutableState,androidx.compose.foundation.ScrollState,androidx.compose.material.ExposedDropdownMenuBoxScope,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$1: void <init>(androidx.compose.animation.core.MutableTransitionState,androidx.compose.runtime.MutableState,androidx.compose.foundation.ScrollState,androidx.compose.material.ExposedDropdownMenuBoxScope,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3)")
    }

    /**
     * Composer-typed overload; it performs no composition and emits nothing before throwing.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 entry point; the untyped arguments are not cast or passed on to the typed
     * overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenuBoxScope\$ExposedDropdownMenu\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
