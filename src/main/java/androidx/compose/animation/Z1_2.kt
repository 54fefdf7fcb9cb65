/*
 * Takes a Modifier and a three-argument content function and exposes a four-argument callback in
 * two forms. One is the erased Function4 invoke over Any? values; the other is a typed invoke
 * taking a SharedTransitionScope, Modifier, Composer and Int. Construction and both forms log a
 * severe message and throw RuntimeException, so the content function is never called.
 */
package androidx.compose.animation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class Z1_2(modifier: Modifier, content: Function3<Any?, Any?, Any?, Any?>) : Lambda<Any?>(0), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * modifier and content are not kept as properties; construction ends in the thrown exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$SharedTransitionLayout\$1: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$SharedTransitionLayout\$1: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3)")
    }

    /**
     * The typed form returns Unit, but it throws before reading scope, modifier, composer or
     * changed.
     */
    fun invoke(scope: SharedTransitionScope, modifier: Modifier, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$SharedTransitionLayout\$1: void invoke(androidx.compose.animation.SharedTransitionScope,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$SharedTransitionLayout\$1: void invoke(androidx.compose.animation.SharedTransitionScope,androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Callers holding only the Function4 type land here; the arguments are not cast or forwarded
     * to the typed overload before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$SharedTransitionLayout\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$SharedTransitionLayout\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
