/*
 * Declares a public one-argument function object built from two Floats. Its constructor and both
 * invoke methods log a SEVERE record to the "[R8]" logger and then throw RuntimeException with
 * identical text. Construction always fails, so no instance is available to invoke.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.platform.InspectorInfo
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * width and height are plain constructor parameters, so neither is kept once the init block
 * throws.
 */
class SizeRequiredSizeXYInspector(
    width: Float,
    height: Float
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredSize-VpY3zN4\$\$inlined\$debugInspectorInfo\$1: void <init>(float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredSize-VpY3zN4\$\$inlined\$debugInspectorInfo\$1: void <init>(float,float)")
    }

    /**
     * Writes nothing to inspectorInfo. Logging happens first, so a caller that catches the
     * exception still leaves the record behind.
     */
    fun invoke(inspectorInfo: InspectorInfo) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredSize-VpY3zN4\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredSize-VpY3zN4\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * Does not forward to the typed overload, and each method logs its own message.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredSize-VpY3zN4\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredSize-VpY3zN4\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
