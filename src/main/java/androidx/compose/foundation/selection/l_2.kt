/*
 * Declares a Function3 from a Modifier, a Composer and an Int to a Modifier, taking a
 * ToggleableState instead of a Boolean and a callback with no arguments. Both the initializer and
 * invoke log a severe record naming their signature and then throw RuntimeException. Because the
 * initializer throws, no instance exists for invoke to run on.
 */
package androidx.compose.foundation.selection

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

@Suppress("ModifierInspectorInfo")
internal class l_2(
    state: ToggleableState,
    enabled: Boolean,
    role: Role?,
    onClick: (() -> Unit)
) : Lambda<Modifier>(0), Function3<Modifier, Composer, Int, Modifier> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableKt\$triStateToggleable\$2: void <init>(androidx.compose.ui.state.ToggleableState,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableKt\$triStateToggleable\$2: void <init>(androidx.compose.ui.state.ToggleableState,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0)")
    }

    /**
     * The Int here is named i, but it sits in the same slot that the sibling classes call changed.
     * Like them, it is not read before the throw.
     */
    override fun invoke(
        factory: Modifier,
        composer: Composer,
        i: Int
    ): Modifier {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableKt\$triStateToggleable\$2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableKt\$triStateToggleable\$2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }
}
