/*
 * Has the shape of a zero-argument function over a Compose State that holds a Float-returning
 * function, with c() typed to give a nullable Float, but it does not keep the state. Creating it
 * logs a severe record to the "[R8]" logger and throws a RuntimeException with the same text, so
 * construction always fails.
 */
package com.tbuonomo.viewpagerdotsindicator.compose

import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the missing method and throws.
internal class g_2(state: State<Function0<Float>>) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$4\$1: void <init>(androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$4\$1: void <init>(androidx.compose.runtime.State)")
    }

    /**
     * c() neither reads the State nor calls the function it holds. It logs and throws, and
     * invoke() does the same below.
     */
    fun c(): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$4\$1: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$4\$1: java.lang.Float invoke()")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$4\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$4\$1: java.lang.Object invoke()")
    }
}
