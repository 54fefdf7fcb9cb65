/*
 * Defines a no-argument function object whose constructor takes a SpringIndicatorType, an Int
 * index, another Function0, a Float size and three Compose state holders: two MutableState values
 * and one State. No member yields a result. The init block, computeForegroundDotPositionDp and
 * invoke each log a SEVERE record on the "[R8]" logger and then throw a RuntimeException with
 * identical text. Because the init block runs during construction, creating an instance always
 * throws, and none of the state holders passed in is written by this class.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Shaker artifacts.
internal class SpringForegroundDotPositionLambda(indicatorType: SpringIndicatorType, index: Int, lambda: Function0<*>, size: Float, centeredOffset: MutableState<*>, foregroundDotPosition: MutableState<*>, targetValue: State<*>) : Lambda<Any>(0), Function0<Any> {
    /**
     * Typed as Float, but it ends only by throwing, so no position value ever reaches a caller.
     */
    fun computeForegroundDotPositionDp(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType${'$'}IndicatorTypeComposable${'$'}1${'$'}foregroundDotPositionDp${'$'}2${'$'}1: float invoke-D9Ej5fM()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType${'$'}IndicatorTypeComposable${'$'}1${'$'}foregroundDotPositionDp${'$'}2${'$'}1: float invoke-D9Ej5fM()")
    }
    /**
     * The log call comes before the throw, so a SEVERE record exists even if the RuntimeException
     * is caught higher up. Since this block runs during construction, no instance is ever
     * returned.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType${'$'}IndicatorTypeComposable${'$'}1${'$'}foregroundDotPositionDp${'$'}2${'$'}1: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType,int,kotlin.jvm.functions.Function0,float,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType${'$'}IndicatorTypeComposable${'$'}1${'$'}foregroundDotPositionDp${'$'}2${'$'}1: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType,int,kotlin.jvm.functions.Function0,float,androidx.compose.runtime.MutableState,androidx.compose.runtime.MutableState,androidx.compose.runtime.State)")
    }
    /**
     * Generic Function0 entry point typed as Any; like the other members, it logs and throws
     * without returning.
     */
    override fun invoke(): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType${'$'}IndicatorTypeComposable${'$'}1${'$'}foregroundDotPositionDp${'$'}2${'$'}1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType${'$'}IndicatorTypeComposable${'$'}1${'$'}foregroundDotPositionDp${'$'}2${'$'}1: java.lang.Object invoke()")
    }
}
