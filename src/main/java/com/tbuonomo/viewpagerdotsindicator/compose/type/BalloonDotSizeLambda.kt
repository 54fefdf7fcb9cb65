/*
 * Provides a zero-argument function object typed to yield a Float. Its constructor, computeDotSize
 * and invoke each log a SEVERE message to the "[R8]" logger and then throw a RuntimeException with
 * the same text. The init block throws before any field could be set, so construction never
 * completes. The three constructor arguments are ignored.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped by code shrinking: every member logs the missing method and fails.
internal class BalloonDotSizeLambda(
    type: BalloonIndicatorType?,
    index: Int,
    dotSize: Function0<*>?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Fires on every construction. Logging is placed before the throw so the log entry survives
     * even if the exception is caught higher up.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotSize\$2\$1: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType,int,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotSize\$2\$1: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType,int,kotlin.jvm.functions.Function0)")
    }

    /**
     * Declared as returning a nullable Float, but no value, null or otherwise, is ever produced;
     * control always leaves through the throw.
     */
    fun computeDotSize(): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotSize\$2\$1: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotSize\$2\$1: java.lang.Float invoke()")
    }

    /**
     * The generic Function0 entry point. It does not delegate to computeDotSize but logs and
     * throws on its own, so the two methods report different signatures in their messages.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotSize\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotSize\$2\$1: java.lang.Object invoke()")
    }
}
