/*
 * Declares a public one-argument function object taking an IntrinsicSize. It behaves like the
 * IntrinsicSize object above, and only the message texts differ: construction and each invoke log
 * a SEVERE record, then throw RuntimeException with matching text.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.platform.InspectorInfo
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * intrinsicSize is only a constructor parameter and is not kept once the init block ends.
 */
class IntrinsicRequiredWidthInspector(
    intrinsicSize: IntrinsicSize
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // Loggers are looked up by name, so records from all these classes go to the logger named
        // "[R8]" and its handlers.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.IntrinsicKt\$requiredWidth\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.foundation.layout.IntrinsicSize)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.IntrinsicKt\$requiredWidth\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.foundation.layout.IntrinsicSize)")
    }

    /**
     * No entry is added to inspectorInfo, since the throw comes first.
     */
    fun invoke(inspectorInfo: InspectorInfo) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.IntrinsicKt\$requiredWidth\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.IntrinsicKt\$requiredWidth\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * Does not delegate to the InspectorInfo overload. Each method logs its own signature text.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.IntrinsicKt\$requiredWidth\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.IntrinsicKt\$requiredWidth\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
