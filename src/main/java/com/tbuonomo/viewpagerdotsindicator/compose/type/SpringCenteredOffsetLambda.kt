/*
 * Declares a zero-arity function object built from a SpringIndicatorType whose members never
 * produce a value. Its init block, computeCenteredOffset and invoke each write a SEVERE record to
 * the logger named "[R8]" and then throw a RuntimeException carrying the same text. The init block
 * runs during construction, so constructing the class always fails. As a result, neither method
 * can be reached through an instance made by this constructor.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Shaker artifacts.
internal class SpringCenteredOffsetLambda(indicatorType: SpringIndicatorType) : Lambda<Any>(0), Function0<Any> {
    /**
     * Declared to return a Float, but control never reaches a return, so callers get the exception
     * instead of an offset.
     */
    fun computeCenteredOffset(): Float {
        // The record is logged before the throw, so it is written even when a caller catches the
        // RuntimeException.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType${'$'}IndicatorTypeComposable${'$'}1${'$'}centeredOffset${'$'}2${'$'}1: float invoke-D9Ej5fM()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType${'$'}IndicatorTypeComposable${'$'}1${'$'}centeredOffset${'$'}2${'$'}1: float invoke-D9Ej5fM()")
    }
    /**
     * Runs after the Lambda superclass constructor as part of this class's constructor, and its
     * throw makes every construction fail.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType${'$'}IndicatorTypeComposable${'$'}1${'$'}centeredOffset${'$'}2${'$'}1: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType${'$'}IndicatorTypeComposable${'$'}1${'$'}centeredOffset${'$'}2${'$'}1: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType)")
    }
    /**
     * Satisfies Function0, so the object type fits any place that expects a no-argument function,
     * but calling it throws just as computeCenteredOffset does.
     */
    override fun invoke(): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType${'$'}IndicatorTypeComposable${'$'}1${'$'}centeredOffset${'$'}2${'$'}1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType${'$'}IndicatorTypeComposable${'$'}1${'$'}centeredOffset${'$'}2${'$'}1: java.lang.Object invoke()")
    }
}
