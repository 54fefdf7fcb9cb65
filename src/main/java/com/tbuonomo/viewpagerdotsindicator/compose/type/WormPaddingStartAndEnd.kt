/*
 * Fails on every use: the init block logs a SEVERE record to the "[R8]" logger and throws a
 * RuntimeException, so no object is built. paddingStartAndEnd and the Function0 invoke repeat that
 * pattern with their own message text. The offset-fraction provider and the State<*> passed in are
 * plain constructor parameters, not properties, so neither is stored or read.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class WormPaddingStartAndEnd(
    currentPageOffsetFraction: Function0<*>,
    selectorDotWidth: State<*>
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Declared to return a Pair with star-projected types, so a caller could read both values only
     * as Any?; the throw means no Pair is ever created.
     */
    fun paddingStartAndEnd(): Pair<*, *> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$paddingStartAndEnd\$2\$1: kotlin.Pair invoke()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$paddingStartAndEnd\$2\$1: kotlin.Pair invoke()")
    }

    /**
     * Part of construction; the unconditional throw means callers get the RuntimeException instead
     * of an instance, after the SEVERE record is written.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$paddingStartAndEnd\$2\$1: void <init>(kotlin.jvm.functions.Function0,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$paddingStartAndEnd\$2\$1: void <init>(kotlin.jvm.functions.Function0,androidx.compose.runtime.State)")
    }

    /**
     * Function0 entry point that does not call paddingStartAndEnd; it logs and throws with its own
     * message, so every call fails.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$paddingStartAndEnd\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$paddingStartAndEnd\$2\$1: java.lang.Object invoke()")
    }
}
