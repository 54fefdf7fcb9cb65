/*
 * Defines a no-argument Function0 built from a one-argument callback and an Int index. Its init
 * block, onClick and invoke all log a SEVERE record to the "[R8]" logger and throw a
 * RuntimeException. Building an instance therefore fails, and the callback is never called with
 * the index.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0

// Shaker artifacts.
internal class WormIndicatorTypeLambda(callback: Function1<*, *>, index: Int) : Lambda<Any>(0), Function0<Any> {
    /**
     * Returns Unit; nothing is passed to the callback, because the throw comes first.
     */
    fun onClick() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType${'$'}IndicatorTypeComposable${'$'}1${'$'}1${'$'}1${'$'}1${'$'}1${'$'}1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType${'$'}IndicatorTypeComposable${'$'}1${'$'}1${'$'}1${'$'}1${'$'}1${'$'}1: void invoke()")
    }
    /**
     * Throwing during construction means no instance exists on which onClick or invoke could run.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType${'$'}IndicatorTypeComposable${'$'}1${'$'}1${'$'}1${'$'}1${'$'}1${'$'}1: void <init>(kotlin.jvm.functions.Function1,int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType${'$'}IndicatorTypeComposable${'$'}1${'$'}1${'$'}1${'$'}1${'$'}1${'$'}1: void <init>(kotlin.jvm.functions.Function1,int)")
    }
    /**
     * Function0 entry point typed as Any; it behaves like onClick, logging and then throwing.
     */
    override fun invoke(): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType${'$'}IndicatorTypeComposable${'$'}1${'$'}1${'$'}1${'$'}1${'$'}1${'$'}1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType${'$'}IndicatorTypeComposable${'$'}1${'$'}1${'$'}1${'$'}1${'$'}1${'$'}1: java.lang.Object invoke()")
    }
}
