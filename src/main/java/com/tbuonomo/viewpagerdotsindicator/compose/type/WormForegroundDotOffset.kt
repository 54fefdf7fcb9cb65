/*
 * Fails on every use: the init block logs a SEVERE record to the "[R8]" logger and throws a
 * RuntimeException, so no instance exists. The constructor receives a dot count, an
 * offset-fraction provider, a spacing, two MutableState values and a State<*>, but keeps none of
 * them as properties, so no member can read them and no state is shared. foregroundDotOffset and
 * the Function0 invoke both end the same way, each with its own message text.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class WormForegroundDotOffset(
    dotCount: Int,
    currentPageOffsetFraction: Function0<*>,
    dotSpacing: Float,
    rowWidth: MutableState<*>,
    itemWidth: MutableState<*>,
    selectorDotWidth: State<*>
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Declared to return a Float offset, but it throws after logging, so the offset-fraction
     * provider and the width states are never consulted.
     */
    fun foregroundDotOffset(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$foregroundDotOffsetDp\$2\$1: float invoke-D9Ej5fM()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$foregroundDotOffsetDp\$2\$1: float invoke-D9Ej5fM()")
    }

    /**
     * Construction always stops here. Logging first means the SEVERE record is written even when a
     * caller catches the RuntimeException and continues.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$foregroundDotOffsetDp\$2\$1: void <init>(int,kotlin.jvm.functions.Function0,float,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$foregroundDotOffsetDp\$2\$1: void <init>(int,kotlin.jvm.functions.Function0,float,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,androidx.compose.runtime.State)")
    }

    /**
     * Generic Function0 entry point; it does not call foregroundDotOffset, and every call ends
     * with the exception, not a returned value.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$foregroundDotOffsetDp\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$foregroundDotOffsetDp\$2\$1: java.lang.Object invoke()")
    }
}
