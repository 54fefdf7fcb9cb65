/*
 * Function object taking an InspectorInfo, the type used to describe a modifier for inspection
 * tooling, paired with an untyped one-argument invoke. As written, its initializer and both invoke
 * overloads log a SEVERE record and throw RuntimeException, so no inspection data is ever filled
 * in.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.platform.InspectorInfo
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Body was removed by shrinking: every member reports the missing method and throws.
class NavigationBarsPaddingInspector : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Would fill the given InspectorInfo; it writes nothing and throws.
     */
    fun invoke(info: InspectorInfo) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$navigationBarsPadding\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$navigationBarsPadding\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * The class has no constructor parameters, so this init block is all construction does.
     * Because it throws, no instance can exist.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$navigationBarsPadding\$\$inlined\$debugInspectorInfo\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$navigationBarsPadding\$\$inlined\$debugInspectorInfo\$1: void <init>()")
    }

    /**
     * Untyped Function1 entry; it throws directly rather than casting its argument to
     * InspectorInfo and forwarding.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$navigationBarsPadding\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$navigationBarsPadding\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
