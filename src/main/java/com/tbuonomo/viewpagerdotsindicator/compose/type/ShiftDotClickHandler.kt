/*
 * Implements a no-argument function built from a Function1 and an index. Its typed handleClick,
 * its Function0 invoke and its init block each log a severe record and then throw
 * RuntimeException. Since construction throws, no click callback from this class is ever produced.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class ShiftDotClickHandler(
    onClick: Function1<*, *>,
    index: Int
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * This is not an override, so only code that knows the concrete type can call it. Callers
     * going through Function0 use invoke below.
     */
    fun handleClick() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$2\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$2\$1: void invoke()")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$2\$1: void <init>(kotlin.jvm.functions.Function1,int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$2\$1: void <init>(kotlin.jvm.functions.Function1,int)")
    }

    /**
     * Declared to return Any? by the Function0 contract, but it always exits through the throw.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotModifier\$2\$1: java.lang.Object invoke()")
    }
}
