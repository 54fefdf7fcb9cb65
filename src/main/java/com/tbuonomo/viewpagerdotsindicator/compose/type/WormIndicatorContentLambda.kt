/*
 * Models a two-argument function object whose typed overload takes a Compose Composer and an int.
 * Every path through it ends in a SEVERE log entry on the "[R8]" logger followed by a
 * RuntimeException with the same text. The seven constructor arguments, from the indicator type
 * through to the changed value, are accepted and discarded because the init block throws first. No
 * caller can obtain an instance to invoke.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped by code shrinking: every member logs the missing method and fails.
internal class WormIndicatorContentLambda(
    type: WormIndicatorType?,
    content: Function0<*>?,
    contentModifier: Modifier?,
    index: Int,
    progress: Float,
    onPageSelected: Function1<*, *>?,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs on construction, so any caller that constructs this object fails here rather than at a
     * later invoke. The log line is written before the exception leaves.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$2: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,int,float,kotlin.jvm.functions.Function1,int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$2: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,int,float,kotlin.jvm.functions.Function1,int)")
    }

    /**
     * Typed overload taking a Composer and an int. It returns Unit in type only, since it logs and
     * then throws without touching either argument.
     */
    fun invoke(composer: Composer?, int: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry point taking both arguments as Any?. It does not forward to the
     * typed invoke above, so each overload reports its own signature before throwing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
