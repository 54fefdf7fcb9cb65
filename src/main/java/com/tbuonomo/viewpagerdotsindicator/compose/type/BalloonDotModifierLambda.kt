/*
 * Defines a zero-argument function object whose construction and both call paths do the same
 * thing: write a SEVERE entry to the java.util.logging logger named "[R8]", then throw a
 * RuntimeException carrying the identical text. Because the init block throws, no instance ever
 * finishes construction. invokeCallback and invoke can therefore only fail if they are reached at
 * all. The constructor's two arguments are never read or stored.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped by code shrinking: every member logs the missing method and fails.
internal class BalloonDotModifierLambda(
    onPageSelected: Function1<*, *>?,
    index: Int
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Runs on every construction. Logging comes before the throw, so the entry is recorded even
     * when a caller catches the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$2\$1: void <init>(kotlin.jvm.functions.Function1,int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$2\$1: void <init>(kotlin.jvm.functions.Function1,int)")
    }

    /**
     * Declared to return nothing, and it behaves exactly like the init block: it logs first and
     * then throws.
     */
    fun invokeCallback() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$2\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$2\$1: void invoke()")
    }

    /**
     * Implements Function0.invoke, so a caller invoking this object as a lambda gets the
     * RuntimeException rather than any value.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$2\$1: java.lang.Object invoke()")
    }
}
