/*
 * Defines an internal LayoutCoordinates callback that wraps a MutableState<Boolean>
 * width-readiness flag. It mirrors SpringDotModifierLambda, which holds the height flag instead.
 * Both of its members log a SEVERE message and then throw RuntimeException, so constructing it
 * fails and it never updates the flag.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Takes only the width flag, so each callback instance is tied to exactly one MutableState.
 */
internal class SpringDotModifierSecondLambda(
        isWidthReady: MutableState<Boolean>
    ) : Lambda<Unit>(0), Function1<LayoutCoordinates, Unit> {
        /**
         * The message differs from the height counterpart's only in the member it names, which
         * keeps the two failures apart in logs.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$2\$1: void <init>(androidx.compose.runtime.MutableState)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$2\$1: void <init>(androidx.compose.runtime.MutableState)")
        }

        /**
         * Ends in a throw, so no layout callback completes through this object.
         */
        override fun invoke(it: LayoutCoordinates) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$2\$1: void invoke(androidx.compose.ui.layout.LayoutCoordinates)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$2\$1: void invoke(androidx.compose.ui.layout.LayoutCoordinates)")
        }
    }
