/*
 * Fails on every use: the init block logs a SEVERE record to the "[R8]" logger and then throws a
 * RuntimeException, so construction never yields an object. centeredOffset and the Function0
 * invoke each repeat the same pattern with their own message text. The WormIndicatorType given to
 * the constructor is a plain parameter, not a property, so it is neither kept nor read.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class WormCenteredOffset(
    type: WormIndicatorType
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Declared to return a Float, but the throw ends it before any centered offset is computed
     * from the type.
     */
    fun centeredOffset(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$centeredOffset\$2\$1: float invoke-D9Ej5fM()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$centeredOffset\$2\$1: float invoke-D9Ej5fM()")
    }

    /**
     * Runs during construction; because it always throws, code that builds this object receives
     * the RuntimeException, not an instance. The log comes first so a record remains if the
     * exception is caught.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$centeredOffset\$2\$1: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$centeredOffset\$2\$1: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType)")
    }

    /**
     * Generic Function0 entry point; it does not call centeredOffset and throws on its own, so no
     * boxed value is ever returned.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$centeredOffset\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType\$IndicatorTypeComposable\$1\$centeredOffset\$2\$1: java.lang.Object invoke()")
    }
}
