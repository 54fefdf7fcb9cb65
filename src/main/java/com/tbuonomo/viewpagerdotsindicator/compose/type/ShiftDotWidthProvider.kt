/*
 * Implements a no-argument function built from a ShiftIndicatorType, an index and a callback. The
 * typed dotWidth returning Float, the untyped invoke and the init block each log a severe record
 * and throw RuntimeException, so no width is ever computed.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class ShiftDotWidthProvider(
    type: ShiftIndicatorType,
    index: Int,
    celebrateFirstIndexCallback: Function0<*>
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The Float result is never produced. The logged signature text names an invoke method
     * returning float, which lets a log reader tie the entry to this function.
     */
    fun dotWidth(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotWidth\$2\$1: float invoke-D9Ej5fM()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotWidth\$2\$1: float invoke-D9Ej5fM()")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotWidth\$2\$1: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType,int,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotWidth\$2\$1: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType,int,kotlin.jvm.functions.Function0)")
    }

    /**
     * A Function0 caller reaches this overload, and no Float result is ever boxed because the
     * throw comes first.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotWidth\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType\$IndicatorTypeComposable\$1\$1\$1\$1\$dotWidth\$2\$1: java.lang.Object invoke()")
    }
}
