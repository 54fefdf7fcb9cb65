/*
 * Declares a public one-argument function object over InspectorInfo, built from a single height
 * float. Construction always throws, so height is dropped and inspector tooling receives nothing
 * from it.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.platform.InspectorInfo
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped by R8 tree shaking: every member logs the missing method and throws.
class RequiredHeightInspectorInfo(
    height: Float
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This overload returns Unit and throws before touching info, so no name, value or properties
     * entry is set.
     */
    fun invoke(info: InspectorInfo) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredHeight-3ABfNKs\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredHeight-3ABfNKs\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * The log record and the exception carry the same text, which names a SizeKt inlined lambda
     * with a float constructor.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredHeight-3ABfNKs\$\$inlined\$debugInspectorInfo\$1: void <init>(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredHeight-3ABfNKs\$\$inlined\$debugInspectorInfo\$1: void <init>(float)")
    }

    /**
     * This is the untyped Function1 entry, and it fails directly without delegating to the typed
     * overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredHeight-3ABfNKs\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredHeight-3ABfNKs\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
