/*
 * Same shape as WormDotModifierLambda: it takes a MutableState and offers a LayoutCoordinates
 * invoke and a generic one-argument invoke, and only the message texts differ. Every member logs
 * at SEVERE level and throws RuntimeException, including the init block, so no instance is ever
 * produced.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class WormDotModifierLambda2(
    updatedDotPositionState: MutableState<*>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload for LayoutCoordinates; it ignores the argument, logs its message and throws.
     */
    operator fun invoke(p1: LayoutCoordinates) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$2\$1: void invoke(androidx.compose.ui.layout.LayoutCoordinates)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$2\$1: void invoke(androidx.compose.ui.layout.LayoutCoordinates)")
    }

    /**
     * Part of the primary constructor, so any attempt to create this object fails before a caller
     * receives it.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$2\$1: void <init>(androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$2\$1: void <init>(androidx.compose.runtime.MutableState)")
    }

    /**
     * Generic Function1 path; it is independent of the typed overload and throws with a separate
     * message.
     */
    override operator fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
