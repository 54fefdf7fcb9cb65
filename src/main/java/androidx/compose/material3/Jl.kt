/*
 * Defines Jl, a two-argument function object built from a Density, an Android Configuration and
 * two long pixel sizes. Its typed method c takes a CacheDrawScope and LayoutCoordinates and is
 * declared to return a DrawResult. Every member logs a SEVERE record and then throws a
 * RuntimeException with the same message, so no DrawResult is ever produced and no drawing takes
 * place. Construction fails first, so c and invoke cannot be reached through a constructed
 * instance.
 */
package androidx.compose.material3

import android.content.res.Configuration
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// androidx.compose.material3.Tooltip_androidKt$PlainTooltip$drawCaretModifier$1$1
internal class Jl : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * pixelWidth and pixelHeight are plain longs that are never inspected, so zero or overflowing
     * values behave exactly like any other.
     */
    constructor(
        density: Density,
        configuration: Configuration,
        pixelWidth: Long,
        pixelHeight: Long
    ) : super(0) {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$PlainTooltip\$drawCaretModifier\$1\$1: void <init>(androidx.compose.ui.unit.Density,android.content.res.Configuration,long,long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$PlainTooltip\$drawCaretModifier\$1\$1: void <init>(androidx.compose.ui.unit.Density,android.content.res.Configuration,long,long)")
        }
    }

    /**
     * A Kotlin throw has type Nothing, which satisfies the DrawResult return type without any
     * value being built.
     */
    fun c(drawWithCache: CacheDrawScope, coordinates: LayoutCoordinates): DrawResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$PlainTooltip\$drawCaretModifier\$1\$1: androidx.compose.ui.draw.DrawResult invoke(androidx.compose.ui.draw.CacheDrawScope,androidx.compose.ui.layout.LayoutCoordinates)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$PlainTooltip\$drawCaretModifier\$1\$1: androidx.compose.ui.draw.DrawResult invoke(androidx.compose.ui.draw.CacheDrawScope,androidx.compose.ui.layout.LayoutCoordinates)")
    }

    // Bridge method with Object params
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Returns Any? in signature only; the throw below ends the call.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$PlainTooltip\$drawCaretModifier\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$PlainTooltip\$drawCaretModifier\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
