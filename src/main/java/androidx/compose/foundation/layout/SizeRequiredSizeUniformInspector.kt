/*
 * Declares a public one-argument function object built from a single Float. Its constructor and
 * both invoke methods log a SEVERE record and then throw RuntimeException with the same text.
 * Because the constructor throws, no instance is created and neither invoke runs through one.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.platform.InspectorInfo
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * size is a plain Float parameter and is not stored as a property.
 */
class SizeRequiredSizeUniformInspector(
    size: Float
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredSize-3ABfNKs\$\$inlined\$debugInspectorInfo\$1: void <init>(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredSize-3ABfNKs\$\$inlined\$debugInspectorInfo\$1: void <init>(float)")
    }

    /**
     * Returns Unit and records nothing in inspectorInfo. The throw ends each call.
     */
    fun invoke(inspectorInfo: InspectorInfo) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredSize-3ABfNKs\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredSize-3ABfNKs\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * Takes Any? without casting it to InspectorInfo or calling the overload above.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredSize-3ABfNKs\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredSize-3ABfNKs\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
