/*
 * Fails on every use: constructing the class logs a SEVERE record to the "[R8]" logger and throws
 * a RuntimeException, and the typed LazyListScope overload and the generic Function1 invoke do the
 * same. The dot count, two MutableState values, a WormIndicatorType and a click callback reach the
 * constructor as plain parameters only, so no items are ever added to a lazy list and no state is
 * kept. Each method's message names its own signature.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class WormIndicatorLazyList(
    dotCount: Int,
    rowWidth: MutableState<*>,
    itemWidth: MutableState<*>,
    type: WormIndicatorType,
    onDotClicked: Function1<*, *>
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Typed overload receiving a LazyListScope; it adds no items to the scope before the throw, so
     * a lazy list built with it gets no entries from it.
     */
    fun invoke(scope: LazyListScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$1\$1: void invoke(androidx.compose.foundation.lazy.LazyListScope)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$1\$1: void invoke(androidx.compose.foundation.lazy.LazyListScope)")
    }

    /**
     * Runs during construction and always throws, so this object is never handed to a lazy-list
     * builder. The log call comes first so the record survives a caught exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$1\$1: void <init>(int,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$1\$1: void <init>(int,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType,kotlin.jvm.functions.Function1)")
    }

    /**
     * Generic Function1 overload taking Any?. It does not forward to the LazyListScope overload;
     * it logs and throws independently.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
