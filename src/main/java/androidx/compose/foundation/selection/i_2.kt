/*
 * Declares a Function3 from a Modifier, a Composer and an Int to a Modifier, built from a checked
 * flag, an enabled flag, an optional Role and a Boolean callback. Both the initializer and invoke
 * log a severe record naming their signature and then throw RuntimeException. As a result
 * construction never succeeds and invoke cannot be reached on a real instance.
 */
package androidx.compose.foundation.selection

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

@Suppress("ModifierInspectorInfo")
internal class i_2(
    checked: Boolean,
    enabled: Boolean,
    role: Role?,
    onValueChange: ((Boolean) -> Unit)
) : Lambda<Modifier>(0), Function3<Modifier, Composer, Int, Modifier> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableKt\$toggleable\$2: void <init>(boolean,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableKt\$toggleable\$2: void <init>(boolean,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function1)")
    }

    /**
     * The parameters follow the Compose pattern of receiver modifier, current composer and
     * change-flag bits. None of them is read before the throw.
     */
    override fun invoke(
        factory: Modifier,
        composer: Composer,
        changed: Int
    ): Modifier {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableKt\$toggleable\$2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableKt\$toggleable\$2: androidx.compose.ui.Modifier invoke(androidx.compose.ui.Modifier,androidx.compose.runtime.Composer,int)")
    }
}
