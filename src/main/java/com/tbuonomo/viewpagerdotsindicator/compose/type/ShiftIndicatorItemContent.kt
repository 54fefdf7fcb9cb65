/*
 * Does for ShiftIndicatorType what the balloon item content class does: a four-argument function
 * whose typed overload takes a lazy item scope, an index, a Composer and a changed flag. The init
 * block and both invoke overloads log a severe record and throw RuntimeException. Construction
 * therefore fails, and no item is ever emitted.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import app.functional.Function4
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class ShiftIndicatorItemContent(
    onClick: Function0<*>,
    type: ShiftIndicatorType,
    content: Function1<*, *>
) : Lambda<Any?>(0), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * The index arrives here as an Int, while the Function4 overload below receives it as Any?.
     * Both reach the same log-and-throw path.
     */
    fun invoke(itemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1: void invoke(androidx.compose.foundation.lazy.LazyItemScope,int,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1: void invoke(androidx.compose.foundation.lazy.LazyItemScope,int,androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This block runs before any invoke could be called. The logged text names this three-argument
     * constructor, so a failing construction can be told apart from the invoke entries in the log.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1: void <init>(kotlin.jvm.functions.Function0,com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1: void <init>(kotlin.jvm.functions.Function0,com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType,kotlin.jvm.functions.Function1)")
    }
}
