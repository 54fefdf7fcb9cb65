/*
 * Defines an internal item-content function for lazy lists, taking a LazyItemScope, an item index,
 * a Composer and an Int of change flags. It is built from a height-ready flag, a scrolled x value,
 * a float state, a SpringIndicatorType and an Int callback. Its initializer and invoke each log a
 * SEVERE message and throw RuntimeException, so no item content is emitted through it.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The parameters match SpringIndicatorTypeListBuilder's state types, a Boolean flag, a Float
 * state, the indicator type and the callback, with a scrolled x Int in place of the page count.
 */
internal class SpringIndicatorTypeItemLambda(
    isHeightReady: MutableState<Boolean>,
    scrolledX: Int,
    it: MutableState<Float>,
    indicatorType: SpringIndicatorType,
    action: Function1<Int, Unit>
) : Lambda<Unit>(0), Function4<LazyItemScope, Int, Composer, Int, Unit> {
    /**
     * Every construction stops here with a RuntimeException, after the SEVERE log entry.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1: void <init>(androidx.compose.runtime.MutableState,int,androidx.compose.runtime.MutableState,com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1: void <init>(androidx.compose.runtime.MutableState,int,androidx.compose.runtime.MutableState,com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType,kotlin.jvm.functions.Function1)")
    }

    /**
     * The four parameters follow the lazy item-content shape of scope, index, composer and change
     * flags, and none is read before the throw.
     */
    override fun invoke(
        itemScope: LazyItemScope,
        i: Int,
        composer: Composer,
        changed: Int
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1: void invoke(androidx.compose.foundation.lazy.LazyItemScope,int,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1: void invoke(androidx.compose.foundation.lazy.LazyItemScope,int,androidx.compose.runtime.Composer,int)")
    }
}
