/*
 * Declares a Function1 over InspectorInfo built from a ToggleableState, an enabled flag, an
 * optional Role and a no-argument callback, the tri-state counterpart of the Boolean inspector
 * block. Its initializer and invoke both log a severe record naming their signature and then throw
 * RuntimeException. As a result no instance is ever created and InspectorInfo is never written.
 */
package androidx.compose.foundation.selection

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class n_2(
    state: ToggleableState,
    enabled: Boolean,
    role: Role?,
    onClick: (() -> Unit)
) : Lambda<Unit>(0), Function1<InspectorInfo, Unit> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableKt\$triStateToggleable-XHw0xAI\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.ui.state.ToggleableState,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableKt\$triStateToggleable-XHw0xAI\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.ui.state.ToggleableState,boolean,androidx.compose.ui.semantics.Role,kotlin.jvm.functions.Function0)")
    }

    /**
     * Throws for every InspectorInfo passed in, without adding any property first.
     */
    override fun invoke(inspectorInfo: InspectorInfo) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableKt\$triStateToggleable-XHw0xAI\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableKt\$triStateToggleable-XHw0xAI\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }
}
