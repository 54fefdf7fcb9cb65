/*
 * Defines an inspector-info callback object with an InspectorInfo-typed invoke, a generic invoke
 * and an init block. All three write a severe log record and throw a RuntimeException with
 * identical text. Creating an X3_2 therefore fails, and no InspectorInfo is ever filled in.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.platform.InspectorInfo
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by the shrinker: every member logs the missing method and throws. */
public class X3_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Overload resolution picks this one for an argument that is statically an InspectorInfo. It
     * returns Unit but throws before info is touched.
     */
    public fun invoke(info: InspectorInfo?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$captionBarPadding\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$captionBarPadding\$\$inlined\$debugInspectorInfo\$1: void invoke(androidx.compose.ui.platform.InspectorInfo)")
    }

    /**
     * Although this init block sits between methods, it still runs during construction, so this
     * throw is the first thing any caller sees.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$captionBarPadding\$\$inlined\$debugInspectorInfo\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$captionBarPadding\$\$inlined\$debugInspectorInfo\$1: void <init>()")
    }

    /**
     * This is the erased entry point for Function1 users; it works apart from the typed overload
     * above and logs its own message.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$captionBarPadding\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WindowInsetsPadding_androidKt\$captionBarPadding\$\$inlined\$debugInspectorInfo\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
