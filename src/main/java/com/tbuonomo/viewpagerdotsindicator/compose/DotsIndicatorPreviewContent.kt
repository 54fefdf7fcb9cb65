/*
 * Fails on every use: the init block logs a SEVERE record to the "[R8]" logger and throws a
 * RuntimeException, so construction never completes. The two invoke overloads, one typed with a
 * Composer and an Int and one taking Any? arguments for Function2, each repeat the same
 * log-then-throw pattern independently. The single changed parameter is not stored.
 */
package com.tbuonomo.viewpagerdotsindicator.compose

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class DotsIndicatorPreviewContent(
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed overload for a Composer and a changed-flags Int; it logs and throws without calling
     * the generic overload.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicatorPreview\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicatorPreview\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 overload; every call ends in the RuntimeException, so no result object is
     * returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicatorPreview\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicatorPreview\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Placed after the methods but still runs during construction, because Kotlin runs init blocks
     * as part of the constructor wherever they appear among functions; with no properties
     * declared, their order has no other effect.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicatorPreview\$2: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicatorPreview\$2: void <init>(int)")
    }
}
