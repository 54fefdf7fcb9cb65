/*
 * Implements a four-argument function whose typed overload takes a lazy item scope, an index, a
 * Composer and a changed flag. Each member, including the init block, logs a severe record naming
 * its own signature and then throws RuntimeException. Since construction always throws, no item
 * callback built from this class ever runs.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import app.functional.Function4
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class BalloonIndicatorItemContent(
    onClick: Function0<*>,
    type: BalloonIndicatorType,
    content: Function1<*, *>
) : Lambda<Any?>(0), Function4<Any?, Any?, Any?, Any?, Any?> {

    fun invoke(itemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1: void invoke(androidx.compose.foundation.lazy.LazyItemScope,int,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1: void invoke(androidx.compose.foundation.lazy.LazyItemScope,int,androidx.compose.runtime.Composer,int)")
    }

    /**
     * The four Any? parameters are the erased form of the typed overload above. A caller using the
     * Function4 interface lands here, and because of the throw no value is ever returned.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The message names a three-argument constructor signature that matches onClick, type and
     * content, so a log entry or stack trace shows which construction failed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1: void <init>(kotlin.jvm.functions.Function0,com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1: void <init>(kotlin.jvm.functions.Function0,com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType,kotlin.jvm.functions.Function1)")
    }
}
