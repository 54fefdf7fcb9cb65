/*
 * Ld takes the full argument list given in the TabKt$Tab$4 signature: two Boolean flags, an action
 * lambda, a Modifier, a MutableInteractionSource, two Long values, a three-argument content lambda
 * and two Int values. Its init writes that signature to the "[R8]" logger at severe level and
 * throws. Because construction never completes, c and invoke, which take a Composer, are not
 * reached through a built instance.
 */
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs the missing method and throws.
internal class Ld internal constructor(
    flag: Boolean,
    action: Function0<*>,
    modifier: Modifier,
    secondFlag: Boolean,
    interactionSource: MutableInteractionSource,
    first: Long,
    second: Long,
    content: Function3<*, *, *, *>,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // Arguments are evaluated at the call site before this block runs. Any side effects of
        // building them therefore still happen, even though construction throws.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$4: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$4: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,long,long,kotlin.jvm.functions.Function3,int,int)")
    }

    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
