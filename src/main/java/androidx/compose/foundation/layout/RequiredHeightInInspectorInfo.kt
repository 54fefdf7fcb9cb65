/*
 * Declares a public one-argument function object over InspectorInfo, built from min and max
 * floats. Construction always throws, so neither bound is stored and no inspector properties are
 * ever written.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.platform.InspectorInfo
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped by R8 tree shaking: every member logs the missing method and throws.
class RequiredHeightInInspectorInfo(
    min: Float,
    max: Float
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This typed overload throws before writing any name or property into info.
     */
    fun invoke(info: InspectorInfo) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredHeightIn-VpY3zN4\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredHeightIn-VpY3zN4\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * The logged name places this member under SizeKt as an inlined debugInspectorInfo lambda, so
     * match logs on that text.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredHeightIn-VpY3zN4\$\$inlined\$debugInspectorInfo\$1: void <init>(float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredHeightIn-VpY3zN4\$\$inlined\$debugInspectorInfo\$1: void <init>(float,float)")
    }

    /**
     * This generic Function1 entry point throws on its own, without casting p1 to InspectorInfo.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredHeightIn-VpY3zN4\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredHeightIn-VpY3zN4\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
