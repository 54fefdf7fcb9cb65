/*
 * Provides a two-argument function object whose constructor accepts an Animatable, a
 * MutableFloatState, two MutableStates, a Modifier, WindowInsets, three Function2 values and an
 * int. None of these is kept. The init block, c and invoke each log a SEVERE message through the
 * fixed-name logger, then throw a RuntimeException with that message. Construction therefore
 * always fails, and this class never reads or changes the state objects passed in.
 */
package androidx.compose.material3

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Passing an Animatable or a mutable state here has no effect on it, because no field holds it and
 * no member touches it.
 */
internal class Qe(
    animation: Animatable<*, *>?,
    progress: MutableFloatState?,
    expanded: MutableState<*>?,
    visible: MutableState<*>?,
    modifier: Modifier?,
    windowInsets: WindowInsets?,
    inputField: Function2<Any?, Any?, Any?>?,
    content: Function2<Any?, Any?, Any?>?,
    subhead: Function2<Any?, Any?, Any?>?,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Neither the Composer nor changed is read. The only outcome is a log record and a thrown
     * RuntimeException.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarLayout\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarLayout\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Separate from c: invoke throws its own exception instead of casting its arguments and
     * delegating.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarLayout\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarLayout\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the class's only init block and it throws unconditionally, so callers of the Qe
     * constructor must be ready for a RuntimeException.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarLayout\$4: void <init>(androidx.compose.animation.core.Animatable,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,androidx.compose.ui.Modifier,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SearchBar_androidKt\$SearchBarLayout\$4: void <init>(androidx.compose.animation.core.Animatable,androidx.compose.runtime.MutableFloatState,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,androidx.compose.ui.Modifier,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
    }
}
