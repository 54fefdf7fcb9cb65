/*
 * Fails on every use: the constructor logs a SEVERE record to the "[R8]" logger and throws a
 * RuntimeException, and globalOffset and invoke do the same with messages naming their own
 * signatures. The dot count, offset-fraction provider and current page given to the constructor
 * are plain parameters, not properties, so no member can read them.
 */
package com.tbuonomo.viewpagerdotsindicator.compose

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class DotsIndicatorGlobalOffset(
    dotCount: Int,
    currentPageOffsetFraction: Function0<*>,
    currentPage: Int
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Construction always ends here with an unchecked RuntimeException after the log call, so code
     * that creates this object must expect the exception rather than an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$globalOffset\$2\$1: void <init>(int,kotlin.jvm.functions.Function0,int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$globalOffset\$2\$1: void <init>(int,kotlin.jvm.functions.Function0,int)")
    }

    /**
     * Declared to return a Float, but the throw means no offset value is ever computed or
     * returned.
     */
    fun globalOffset(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$globalOffset\$2\$1: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$globalOffset\$2\$1: java.lang.Float invoke()")
    }

    /**
     * Function0 entry point. It does not call globalOffset; it repeats the log-then-throw pattern
     * with its own message.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$globalOffset\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$globalOffset\$2\$1: java.lang.Object invoke()")
    }
}
