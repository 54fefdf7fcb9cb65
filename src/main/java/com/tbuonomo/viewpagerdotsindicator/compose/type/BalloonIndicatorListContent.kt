/*
 * Accepts a LazyListScope in its typed invoke and an untyped argument through Function1. Like the
 * other members, each of these logs a severe record and throws RuntimeException. The init block
 * throws first, so the list-building callback never receives a scope.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.foundation.lazy.LazyListScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class BalloonIndicatorListContent(
    count: Int,
    onClick: Function0<*>,
    type: BalloonIndicatorType,
    content: Function1<*, *>
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    fun invoke(scope: LazyListScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$1\$1\$1: void invoke(androidx.compose.foundation.lazy.LazyListScope)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$1\$1\$1: void invoke(androidx.compose.foundation.lazy.LazyListScope)")
    }

    /**
     * This block sits between the two invoke overloads in the source, but it still runs at
     * construction, before either could be called. Kotlin orders init blocks only among property
     * initializers, not among methods.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$1\$1\$1: void <init>(int,kotlin.jvm.functions.Function0,com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$1\$1\$1: void <init>(int,kotlin.jvm.functions.Function0,com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType,kotlin.jvm.functions.Function1)")
    }

    /**
     * Declared to return Any? through the Function1 signature, but it never returns, since the
     * throw follows the log call.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
