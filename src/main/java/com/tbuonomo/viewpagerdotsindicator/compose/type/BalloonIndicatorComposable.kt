/*
 * Every member of the class below writes a severe record to a fixed logger and then throws a
 * RuntimeException carrying the same text, which names that member's JVM signature. Because the
 * init block throws, no instance ever finishes being constructed. As a result, neither invoke
 * overload can be reached through normal construction.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class BalloonIndicatorComposable(
    type: BalloonIndicatorType,
    onClick: Function0<*>,
    modifier: Modifier,
    count: Int,
    progress: Float,
    content: Function1<*, *>,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    fun invoke(composer: Composer, changed: Int) {
        // The record is written before the throw, so the log keeps it even when a caller catches
        // the exception further up.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Callers that hold this object as a Function2 reach this untyped overload rather than the
     * Composer-typed one above, and both end in the same throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This block runs on every construction with any arguments, so the failure does not depend on
     * the values passed for count, progress or changed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$2: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,int,float,kotlin.jvm.functions.Function1,int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$2: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,int,float,kotlin.jvm.functions.Function1,int)")
    }
}
