/*
 * Declares a public one-argument function object built from one Float. Its constructor and both
 * invoke methods log a SEVERE record and then throw RuntimeException with the same text. Because
 * the constructor throws, neither invoke method can be called on a constructed instance.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.platform.InspectorInfo
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * width is not declared val or var, so it is neither stored nor readable after construction.
 */
class SizeRequiredWidthInspector(
    width: Float
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredWidth-3ABfNKs\$\$inlined\$debugInspectorInfo\$1: void <init>(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredWidth-3ABfNKs\$\$inlined\$debugInspectorInfo\$1: void <init>(float)")
    }

    /**
     * Returns Unit and adds nothing to inspectorInfo before the throw.
     */
    fun invoke(inspectorInfo: InspectorInfo) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredWidth-3ABfNKs\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredWidth-3ABfNKs\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * RuntimeException is unchecked, so no throws declaration is needed here or at call sites.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredWidth-3ABfNKs\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.SizeKt\$requiredWidth-3ABfNKs\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
