/*
 * Function object meant to fill an InspectorInfo for a safe-content padding modifier. Its
 * no-argument constructor and its invoke both write a severe record to a fixed-name logger and
 * then throw a RuntimeException with the same text, so no instance is ever created.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.platform.InspectorInfo
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class SafeContentPaddingInspector : Lambda<Unit>(0), (InspectorInfo) -> Unit {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$safeContentPadding\$\$inlined\$debugInspectorInfo\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$safeContentPadding\$\$inlined\$debugInspectorInfo\$1: void <init>()")
    }

    /**
     * Every call logs and throws before touching info, so no inspector properties are recorded.
     */
    override fun invoke(info: InspectorInfo) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$safeContentPadding\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$safeContentPadding\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }
}
