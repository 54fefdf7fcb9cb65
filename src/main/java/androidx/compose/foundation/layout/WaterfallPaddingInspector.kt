/*
 * Function object of one argument meant to fill an InspectorInfo, yet construction and both entry
 * points end by logging a SEVERE record and throwing RuntimeException with the same text. Its init
 * block takes no parameters and throws on every construction, so an instance cannot be created at
 * all.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.platform.InspectorInfo
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class WaterfallPaddingInspector : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The InspectorInfo, null included, is left unchanged; no properties are added before the
     * throw.
     */
    fun inspectInfo(inspectorInfo: InspectorInfo?) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$waterfallPadding\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$waterfallPadding\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$waterfallPadding\$\$inlined\$debugInspectorInfo\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$waterfallPadding\$\$inlined\$debugInspectorInfo\$1: void <init>()")
    }

    /**
     * Does not forward to inspectInfo; the untyped argument is not examined, and the message names
     * the Object signature instead.
     */
    override fun invoke(obj: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$waterfallPadding\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$waterfallPadding\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
