/*
 * Function object built over a MutableState, with a typed LayoutCoordinates invoke and a generic
 * one-argument Function1 invoke. Both of these log at SEVERE level and then throw
 * RuntimeException, and so does the init block. Because of that, the constructor never completes.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class WormDotModifierLambda(
    updatedDotPositionState: MutableState<*>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload taking LayoutCoordinates; no coordinate is read before the log call and the
     * throw.
     */
    operator fun invoke(p1: LayoutCoordinates) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$1\$1: void invoke(androidx.compose.ui.layout.LayoutCoordinates)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$1\$1: void invoke(androidx.compose.ui.layout.LayoutCoordinates)")
    }

    /**
     * Executes during construction, so the exception surfaces where the object is created rather
     * than at its first invocation.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
    }

    /**
     * Function1 entry for untyped callers; it neither casts nor forwards to the LayoutCoordinates
     * overload, and throws with its own message.
     */
    override operator fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
