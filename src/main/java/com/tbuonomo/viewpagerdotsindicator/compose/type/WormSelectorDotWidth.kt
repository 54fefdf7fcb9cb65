/*
 * Fails on every use: constructing the class logs a SEVERE record to the "[R8]" logger and throws
 * a RuntimeException, and selectorDotWidth and invoke do the same. The WormIndicatorType and the
 * State<*> given to the constructor are not declared as properties, so nothing is kept and no
 * state is read. Each message names the signature of the member that threw.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class WormSelectorDotWidth(
    type: WormIndicatorType,
    offsetFraction: State<*>
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Declared to return a Float width, but the throw comes before any read of the type or the
     * offset state, so no width is produced.
     */
    fun selectorDotWidth(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$selectorDotWidthDp\$2\$1: float invoke-D9Ej5fM()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$selectorDotWidthDp\$2\$1: float invoke-D9Ej5fM()")
    }

    /**
     * Construction always ends here with an unchecked RuntimeException. The log comes first, so
     * the failure is recorded even if a caller catches the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$selectorDotWidthDp\$2\$1: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$selectorDotWidthDp\$2\$1: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType,androidx.compose.runtime.State)")
    }

    /**
     * Generic Function0 entry point; it does not delegate to selectorDotWidth and repeats the
     * log-then-throw pattern, so no boxed Float is ever returned.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$selectorDotWidthDp\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$selectorDotWidthDp\$2\$1: java.lang.Object invoke()")
    }
}
