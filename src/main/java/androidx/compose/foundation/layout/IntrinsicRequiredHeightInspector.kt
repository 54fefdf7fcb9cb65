/*
 * Declares a public one-argument function object built from an IntrinsicSize. Its constructor and
 * both invoke methods log a SEVERE record to the logger named "[R8]" and then throw
 * RuntimeException carrying the same message, so creating one always fails.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.platform.InspectorInfo
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * The class is public, unlike the private flow-layout objects, yet it still cannot be
 * instantiated. intrinsicSize is not stored.
 */
class IntrinsicRequiredHeightInspector(
    intrinsicSize: IntrinsicSize
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.IntrinsicKt\$requiredHeight\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.foundation.layout.IntrinsicSize)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.IntrinsicKt\$requiredHeight\$\$inlined\$debugInspectorInfo\$1: void <init>(androidx.compose.foundation.layout.IntrinsicSize)")
    }

    /**
     * Takes InspectorInfo and returns Unit, but writes nothing into it, because the throw ends the
     * call first.
     */
    fun invoke(inspectorInfo: InspectorInfo) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.IntrinsicKt\$requiredHeight\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.IntrinsicKt\$requiredHeight\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * RuntimeException is unchecked, so callers of this override need no declared handling for it.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.IntrinsicKt\$requiredHeight\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.IntrinsicKt\$requiredHeight\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
