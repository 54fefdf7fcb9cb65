/*
 * Defines an internal function object over LazyListScope, the receiver used to declare lazy list
 * contents. It is built from a page count, a pager-state supplier, a ShiftIndicatorType and a
 * touch callback. Both its initializer and invoke log a SEVERE message and throw RuntimeException,
 * so no list items are ever declared through it.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.foundation.lazy.LazyListScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class ShiftIndicatorTypeListBuilder(
    pagerSize: Int,
    pagerState: () -> Pager,
    indicatorType: ShiftIndicatorType,
    onIndicatorTouchListener: (Int) -> Unit
) : Lambda<Unit>(0), Function1<LazyListScope, Unit> {

    /**
     * The class has only this primary constructor, so throwing here makes every construction fail.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType\$IndicatorTypeComposable\$1\$1\$1: void <init>(int,kotlin.jvm.functions.Function0,com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType\$IndicatorTypeComposable\$1\$1\$1: void <init>(int,kotlin.jvm.functions.Function0,com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType,kotlin.jvm.functions.Function1)")
    }

    /**
     * Receives the lazy list scope where items would be added, adds none, and throws after
     * logging.
     */
    override fun invoke(lazyScope: LazyListScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType\$IndicatorTypeComposable\$1\$1\$1: void invoke(androidx.compose.foundation.lazy.LazyListScope)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType\$IndicatorTypeComposable\$1\$1\$1: void invoke(androidx.compose.foundation.lazy.LazyListScope)")
    }
}
