/*
 * Turns every use into a failure: constructing the class writes a SEVERE record to the logger
 * named "[R8]" and then throws a RuntimeException carrying the same text, so no instance is ever
 * produced. The constructor takes a dot count, a Modifier, a spacing, an IndicatorType, a current
 * page, an offset-fraction provider, a click callback and two Int flags, but none is declared val
 * or var, so nothing is stored and no state is shared between members. Both invoke overloads
 * follow the same log-then-throw pattern, each naming its own signature in its message.
 */
package com.tbuonomo.viewpagerdotsindicator.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.tbuonomo.viewpagerdotsindicator.compose.type.IndicatorType
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class DotsIndicatorContent(
    dotCount: Int,
    modifier: Modifier,
    dotSpacing: Float,
    type: IndicatorType,
    currentPage: Int,
    currentPageOffsetFraction: Function0<*>,
    onDotClicked: Function1<*, *>,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs as part of construction, so the object is never handed back to the caller. Logging
     * before the throw keeps a record even when a caller catches the RuntimeException and carries
     * on.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$5: void <init>(int,androidx.compose.ui.Modifier,float,com.tbuonomo.viewpagerdotsindicator.compose.type.IndicatorType,int,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$5: void <init>(int,androidx.compose.ui.Modifier,float,com.tbuonomo.viewpagerdotsindicator.compose.type.IndicatorType,int,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,int)")
    }

    /**
     * Typed overload taking a Composer and a changed-flags Int. It does not delegate to the Any?
     * overload below; each logs and throws on its own, so a call never returns normally.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$5: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$5: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry point for callers that hold the object as a plain two-argument
     * function; the throw ends every call, so no Any? result is ever returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
