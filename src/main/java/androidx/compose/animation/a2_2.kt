/*
 * Takes a Modifier, a three-argument content function and two Int values and exposes a
 * two-argument callback. It has the erased Function2 invoke and a typed invoke over Composer and
 * Int. Construction and both forms log a severe message and throw RuntimeException, so the content
 * function is never called.
 */
package androidx.compose.animation

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class a2_2(modifier: Modifier, content: Function3<Any?, Any?, Any?, Any?>, changed: Int, defaults: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The four constructor arguments are neither stored nor validated, and this throw prevents an
     * instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$SharedTransitionLayout\$2: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$SharedTransitionLayout\$2: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * The typed form returns Unit, and it throws before using composer or changed.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$SharedTransitionLayout\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$SharedTransitionLayout\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the entry for callers that see only Function2; it throws without casting p1 and p2
     * or delegating to the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$SharedTransitionLayout\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeKt\$SharedTransitionLayout\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
