/*
 * Presents a one-argument function object built from a CoroutineScope and a Compose PagerState,
 * stores neither, and offers a c method that takes an Int page. Its init block logs a severe
 * message to the "[R8]" logger and then throws a RuntimeException with the same wording, so every
 * construction attempt fails.
 */
package com.tbuonomo.viewpagerdotsindicator.compose

import androidx.compose.foundation.pager.PagerState
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

// Stub left by R8 shrinking: every member logs the missing method and throws.
internal class e_2(scope: CoroutineScope, pagerState: PagerState) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$2: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.foundation.pager.PagerState)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$2: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.foundation.pager.PagerState)")
    }

    /**
     * c(page) returns Unit and never reads page or launches anything in the scope. It only logs
     * and throws.
     */
    fun c(page: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$2: void invoke(int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$2: void invoke(int)")
    }

    /**
     * invoke takes one untyped argument, matching Function1, and throws in the same way.
     */
    override fun invoke(`object`: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
