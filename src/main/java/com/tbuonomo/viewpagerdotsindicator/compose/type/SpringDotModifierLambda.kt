/*
 * Defines an internal callback taking LayoutCoordinates, the shape of a layout-placement listener,
 * built around a MutableState<Boolean> height-readiness flag. Its initializer logs a SEVERE
 * message and throws, so no instance is created and the flag is never written through it.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class SpringDotModifierLambda(
    isHeightReady: MutableState<Boolean>
) : Lambda<Unit>(0), Function1<LayoutCoordinates, Unit> {
    /**
     * The log call comes before the throw, so the failure is recorded even if a caller higher up
     * catches the exception without logging it.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$1\$1: void <init>(androidx.compose.runtime.MutableState)")
    }

    /**
     * Receives the layout coordinates, reads nothing from them, and throws RuntimeException after
     * the log call.
     */
    override fun invoke(it: LayoutCoordinates) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$1\$1: void invoke(androidx.compose.ui.layout.LayoutCoordinates)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$1\$1: void invoke(androidx.compose.ui.layout.LayoutCoordinates)")
    }
}
