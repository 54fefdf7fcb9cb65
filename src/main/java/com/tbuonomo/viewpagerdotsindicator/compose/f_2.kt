/*
 * Presents a two-argument function object whose constructor takes a page count, a Modifier, a dot
 * size, an IndicatorType, a PagerState and two Int values named changed and changed1, and keeps
 * none of them as fields. The init block logs a severe entry to the "[R8]" logger and throws a
 * RuntimeException carrying the same text, so a constructor call never returns an instance. c and
 * invoke share that log-then-throw body, each with its own message.
 */
package com.tbuonomo.viewpagerdotsindicator.compose

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.tbuonomo.viewpagerdotsindicator.compose.type.IndicatorType
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the missing method and throws.
internal class f_2(
    count: Int,
    modifier: Modifier,
    dotSize: Float,
    type: IndicatorType,
    pagerState: PagerState,
    changed: Int,
    changed1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The throw is unconditional, so the argument values make no difference: a count of 0, a dot
     * size of 0f or any pager state all end in the same exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$3: void <init>(int,androidx.compose.ui.Modifier,float,com.tbuonomo.viewpagerdotsindicator.compose.type.IndicatorType,androidx.compose.foundation.pager.PagerState,int,int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$3: void <init>(int,androidx.compose.ui.Modifier,float,com.tbuonomo.viewpagerdotsindicator.compose.type.IndicatorType,androidx.compose.foundation.pager.PagerState,int,int)")
    }

    fun c(composer: Composer, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(`object`: Any?, object2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
