/*
 * Built from a caret-path function of size and layout direction, plus an optional tooltip scope,
 * as a one-argument function meant to produce a draw result from a cache draw scope. Construction,
 * the typed invoke and the generic invoke each log a SEVERE record to the "[R8]" logger and throw
 * a RuntimeException with the same text. Neither argument is kept, so the path function is never
 * called and no caret is drawn.
 */
package androidx.compose.material3

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.LayoutDirection
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class TooltipDrawCaretLambda(
    caretPathLambda: Function2<Size?, LayoutDirection?, Path?>,
    tooltipScopeImpl: TooltipScopeImpl?,
) : Function1<Any?, Any?>,
    Lambda<Any?>(0) {

    /**
     * The init block throws unconditionally, so no instance exists for the invoke methods below.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TooltipScopeImpl\$drawCaret\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.material3.TooltipScopeImpl)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TooltipScopeImpl\$drawCaret\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.material3.TooltipScopeImpl)"
        )
    }

    /**
     * Declares a nullable DrawResult but never returns one, because the throw follows the log.
     */
    fun invoke(cacheDrawScope: CacheDrawScope?): DrawResult? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TooltipScopeImpl\$drawCaret\$1: androidx.compose.ui.draw.DrawResult invoke(androidx.compose.ui.draw.CacheDrawScope)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TooltipScopeImpl\$drawCaret\$1: androidx.compose.ui.draw.DrawResult invoke(androidx.compose.ui.draw.CacheDrawScope)"
        )
    }

    /**
     * Generic Function1 entry used when the object is held as (Any?) -> Any?; it logs its own
     * signature, then throws.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TooltipScopeImpl\$drawCaret\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TooltipScopeImpl\$drawCaret\$1: java.lang.Object invoke(java.lang.Object)"
        )
    }
}
