/*
 * Fails on every use: constructing the class logs a SEVERE record to the "[R8]" logger and throws
 * a RuntimeException, and distanceBetweenDots and invoke log and throw the same way. The
 * constructor receives a dot count, a spacing and two MutableState values, all as plain
 * parameters, so nothing is stored and no state is read or written. The star-projected
 * MutableState<*> types mean even a stored value could only be read as Any?.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class WormDistanceBetweenDots(
    dotCount: Int,
    dotSpacing: Float,
    rowWidth: MutableState<*>,
    itemWidth: MutableState<*>
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Declared to return a Float distance, but it logs and throws before any arithmetic on the dot
     * count, spacing or widths.
     */
    fun distanceBetweenDots(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$distanceBetween2DotsDp\$2\$1: float invoke-D9Ej5fM()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$distanceBetween2DotsDp\$2\$1: float invoke-D9Ej5fM()")
    }

    /**
     * Part of construction: the throw means the object is never created. Callers must be ready for
     * an unchecked RuntimeException, which needs no throws declaration in Kotlin.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$distanceBetween2DotsDp\$2\$1: void <init>(int,float,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$distanceBetween2DotsDp\$2\$1: void <init>(int,float,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState)")
    }

    /**
     * Function0 entry point. It does not delegate to distanceBetweenDots but repeats the
     * log-then-throw pattern with a message naming its own signature.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$distanceBetween2DotsDp\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$distanceBetween2DotsDp\$2\$1: java.lang.Object invoke()")
    }
}
