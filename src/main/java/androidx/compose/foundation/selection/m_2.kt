/*
 * Combines an optional Indication, a ToggleableState, an enabled flag, an optional Role and a
 * no-argument callback behind a Function3 that maps a Modifier, a Composer and an Int to a
 * Modifier. The initializer logs a severe record naming its signature and throws RuntimeException,
 * so construction always fails. invoke follows the same log-then-throw order and never yields a
 * Modifier.
 */
package androidx.compose.foundation.selection

import androidx.compose.foundation.Indication
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class m_2(
    indable: Indication?,
    state: ToggleableState,
    enabled: Boolean,
    role: Role?,
    onClick: (() -> Unit)
) : Lambda<Modifier>(0), Function3<Modifier, Composer, Int, Modifier> {

    /**
     * The parameter is named indable as written. Whether it is null or not, the block throws
     * before examining it or the ToggleableState.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableKt\$triStateToggleable-O2vRcR0\$\$inlined\$clickableWithIndicationIfNeeded\$1: void <init>(androidx.compose.foundation.Indication,androidx.compose.ui.state.ToggleableState,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableKt\$triStateToggleable-O2vRcR0\$\$inlined\$clickableWithIndicationIfNeeded\$1: void <init>(androidx.compose.foundation.Indication,androidx.compose.ui.state.ToggleableState,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0)")
    }

    /**
     * Every argument combination reaches the same RuntimeException. The factory modifier is never
     * returned unchanged as a fallback.
     */
    override fun invoke(
        factory: Modifier,
        composer: Composer,
        changed: Int
    ): Modifier {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableKt\$triStateToggleable-O2vRcR0\$\$inlined\$clickableWithIndicationIfNeeded\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableKt\$triStateToggleable-O2vRcR0\$\$inlined\$clickableWithIndicationIfNeeded\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }
}
