/*
 * Defines an internal LazyListScope builder for the spring indicator. It is built from a page
 * count, a height-ready flag, a float slider-position state, a SpringIndicatorType and an Int
 * callback. Both its initializer and invoke log a SEVERE message and then throw RuntimeException,
 * so constructing it fails and no list items are declared.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * pagerSize is the only parameter not shared with SpringIndicatorTypeItemLambda, which takes a
 * scrolled x Int in its place.
 */
internal class SpringIndicatorTypeListBuilder(
        pagerSize: Int,
        isHeightReady: MutableState<Boolean>,
        sliderPosition: MutableState<Float>,
        indicatorType: SpringIndicatorType,
        action: Function1<Int, Unit>,
    ) : Lambda<Unit>(0), Function1<LazyListScope, Unit> {
        /**
         * The log call runs first, so the SEVERE record exists even when the thrown exception is
         * caught later.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType\$IndicatorTypeComposable\$1\$1\$1: void <init>(int,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType\$IndicatorTypeComposable\$1\$1\$1: void <init>(int,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType,kotlin.jvm.functions.Function1)")
        }

        /**
         * Receives the list scope, but instead of adding items it logs and throws.
         */
        override fun invoke(lazyListScope: LazyListScope) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType\$IndicatorTypeComposable\$1\$1\$1: void invoke(androidx.compose.foundation.lazy.LazyListScope)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType\$IndicatorTypeComposable\$1\$1\$1: void invoke(androidx.compose.foundation.lazy.LazyListScope)")
        }
    }
