/*
 * Declares a Function1 over InspectorInfo, the shape Compose uses to report a modifier's
 * properties to inspection tools, built from a checked flag, an enabled flag, an optional Role and
 * a Boolean callback. Its initializer and invoke both log a severe record naming their signature
 * and then throw RuntimeException. As a result no inspector block is ever created.
 */
package androidx.compose.foundation.selection

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.semantics.Role
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

@Suppress("ModifierInspectorInfo")
class k_2(
    checked: Boolean,
    enabled: Boolean,
    role: Role?,
    onValueChange: ((Boolean) -> Unit)
) : Lambda<Unit>(0), Function1<InspectorInfo, Unit> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableKt\$toggleable-XHw0xAI\$\$inlined\$debugInspectorInfo\$1: void <init>(boolean,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableKt\$toggleable-XHw0xAI\$\$inlined\$debugInspectorInfo\$1: void <init>(boolean,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function1)")
    }

    /**
     * No name or property is written to the InspectorInfo receiver before the exception.
     */
    override fun invoke(inspectorInfo: InspectorInfo) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableKt\$toggleable-XHw0xAI\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableKt\$toggleable-XHw0xAI\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }
}
