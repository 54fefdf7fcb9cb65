/*
 * Has the shape of a zero-argument function over a Compose PagerState, with a c() typed to return
 * a nullable Float, though it does not keep the state. Construction writes a severe record to the
 * "[R8]" logger and throws a RuntimeException carrying the same message, so no instance is ever
 * handed back.
 */
package com.tbuonomo.viewpagerdotsindicator.compose

import androidx.compose.foundation.pager.PagerState
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the missing method and throws.
internal class c_2(pagerState: PagerState) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$1\$1: void <init>(androidx.compose.foundation.pager.PagerState)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$1\$1: void <init>(androidx.compose.foundation.pager.PagerState)")
    }

    /**
     * Despite the Float? return type, c() yields neither a number nor null. It logs and throws,
     * and invoke() below does the same.
     */
    fun c(): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$1\$1: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$1\$1: java.lang.Float invoke()")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$1\$1: java.lang.Object invoke()")
    }
}
