/*
 * Presents a two-argument function object built from a DotGraphic, a Compose Modifier and an Int
 * named changed, and it retains none of them. Its init block logs a severe message to the "[R8]"
 * logger and throws a RuntimeException with the same text, so construction never completes.
 */
package com.tbuonomo.viewpagerdotsindicator.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import model.DotGraphic
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the missing method and throws.
internal class a_2(dot: DotGraphic, modifier: Modifier, changed: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotKt\$Dot\$2: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic,androidx.compose.ui.Modifier,int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotKt\$Dot\$2: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic,androidx.compose.ui.Modifier,int)")
    }

    /**
     * c takes a Composer and an Int and returns Unit. Like invoke, it logs before throwing and
     * never uses the composer it is given.
     */
    fun c(composer: Composer, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotKt\$Dot\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotKt\$Dot\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * invoke overrides Function2 with untyped arguments and, like c, ends in a RuntimeException
     * rather than a result.
     */
    override fun invoke(`object`: Any?, object2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotKt\$Dot\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotKt\$Dot\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
