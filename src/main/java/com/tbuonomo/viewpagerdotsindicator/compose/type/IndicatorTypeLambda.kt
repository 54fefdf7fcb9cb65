/*
 * Declares a function object with a typed invoke (LazyItemScope plus Int index) and a generic
 * four-argument QuadFunction invoke. Each of these paths logs a SEVERE message and then throws
 * RuntimeException with the same text: both invokes and the init block. Because the init block
 * throws, the constructor never returns an instance, so neither invoke can be reached through this
 * class.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import functional.QuadFunction
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class IndicatorTypeLambda(
    isClickable: MutableState<Boolean>,
    size: Int,
    count: MutableState<Int>,
    dotCount: WormIndicatorType,
    isDark: Function1<Any?, Unit>
) : Lambda<Any?>(0), QuadFunction<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Composable overload taking the lazy item scope and an item index; it reads neither argument,
     * logs its message and throws.
     */
    @Composable
    operator fun invoke(p1: LazyItemScope, p2: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1: void invoke(androidx.compose.foundation.lazy.LazyItemScope,int,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1: void invoke(androidx.compose.foundation.lazy.LazyItemScope,int,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Entry used through QuadFunction with untyped arguments; it does not forward to the typed
     * overload, and it throws with its own message.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs as part of the primary constructor, so creating an IndicatorTypeLambda always ends in
     * RuntimeException after the SEVERE log entry.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1: void <init>(androidx.compose.runtime.MutableState,int,androidx.compose.runtime.MutableState,com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1: void <init>(androidx.compose.runtime.MutableState,int,androidx.compose.runtime.MutableState,com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType,kotlin.jvm.functions.Function1)")
    }
}
