/*
 * Wraps an optional Indication, a pressed flag, an enabled flag, an optional Role and a Boolean
 * callback behind a Function3 that maps a Modifier, a Composer and an Int to a Modifier. The
 * initializer logs a severe record with its signature and throws RuntimeException, so no instance
 * is ever produced. invoke repeats the same log-then-throw steps, so it never returns a Modifier.
 */
package androidx.compose.foundation.selection

import androidx.compose.foundation.Indication
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class j_2(
    indication: Indication?,
    isPressed: Boolean,
    enabled: Boolean,
    role: Role?,
    onClick: ((Boolean) -> Unit)
) : Lambda<Modifier>(0), Function3<Modifier, Composer, Int, Modifier> {

    /**
     * A null Indication or null Role makes no difference here, since the block throws before any
     * argument is examined.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableKt\$toggleable-O2vRcR0\$\$inlined\$clickableWithIndicationIfNeeded\$1: void <init>(androidx.compose.foundation.Indication,boolean,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableKt\$toggleable-O2vRcR0\$\$inlined\$clickableWithIndicationIfNeeded\$1: void <init>(androidx.compose.foundation.Indication,boolean,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function1)")
    }

    /**
     * The factory modifier passed in is neither extended nor returned. The call ends in a
     * RuntimeException for every input.
     */
    override fun invoke(
        factory: Modifier,
        composer: Composer,
        changed: Int
    ): Modifier {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableKt\$toggleable-O2vRcR0\$\$inlined\$clickableWithIndicationIfNeeded\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableKt\$toggleable-O2vRcR0\$\$inlined\$clickableWithIndicationIfNeeded\$1: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }
}
