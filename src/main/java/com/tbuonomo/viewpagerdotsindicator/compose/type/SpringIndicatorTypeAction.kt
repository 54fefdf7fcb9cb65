/*
 * Defines an internal no-argument action built from an Int callback and an Int. That is the form a
 * click handler takes when it forwards one index to a listener. Its initializer logs a SEVERE
 * message and throws RuntimeException, so the callback is never invoked through it.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class SpringIndicatorTypeAction(
    action: Function1<Int, Unit>,
    it: Int
) : Lambda<Unit>(0), Function0<Unit> {
    /**
     * Construction fails here, before either argument could be kept.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$1\$1: void <init>(kotlin.jvm.functions.Function1,int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$1\$1: void <init>(kotlin.jvm.functions.Function1,int)")
    }

    /**
     * Takes no arguments and returns Unit, but throws after logging rather than calling the
     * action.
     */
    override fun invoke() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$1\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$1\$1: void invoke()")
    }
}
