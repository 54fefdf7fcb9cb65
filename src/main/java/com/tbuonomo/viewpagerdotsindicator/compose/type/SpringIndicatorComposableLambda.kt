/*
 * Defines a function object whose constructor takes the same arguments as
 * SpringIndicatorType.IndicatorTypeComposable, except for the Composer: content, modifier, count,
 * dot size, click callback and changed bits. It is exposed as a two-argument Function2. Every
 * member, namely renderComposable, the Function2 invoke and the init block, writes a SEVERE record
 * to the "[R8]" logger and throws a RuntimeException. Construction itself therefore fails.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shaker artifacts.
internal class SpringIndicatorComposableLambda(indicatorType: SpringIndicatorType, content: Function0<*>, modifier: Modifier, count: Int, dotSize: Float, onDotClick: Function1<*, *>, changedBits: Int) : Lambda<Any>(0), Function2<Any, Any, Any> {
    /**
     * Receives a Composer and changed flags but throws before touching the composer, so nothing is
     * emitted into the composition.
     */
    fun renderComposable(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType${'$'}IndicatorTypeComposable${'$'}2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType${'$'}IndicatorTypeComposable${'$'}2: void invoke(androidx.compose.runtime.Composer,int)")
    }
    /**
     * Untyped two-argument entry point; it reads neither p1 nor p2 and ends in the same
     * log-then-throw sequence.
     */
    override fun invoke(p1: Any, p2: Any): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType${'$'}IndicatorTypeComposable${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType${'$'}IndicatorTypeComposable${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * Although it is written after the methods, this block runs during construction, before any
     * method could be called. Its throw means no instance is ever handed back.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType${'$'}IndicatorTypeComposable${'$'}2: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,int,float,kotlin.jvm.functions.Function1,int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType${'$'}IndicatorTypeComposable${'$'}2: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,int,float,kotlin.jvm.functions.Function1,int)")
    }
}
