/*
 * A zero-arity Lambda implementing Function0, taking a Balloon and an anchor View. Its init block,
 * invoke and c each log a SEVERE entry and then throw a RuntimeException with the same text.
 * Because construction throws, no n_2 is ever available to call.
 */
package com.skydoves.balloon

import android.view.View
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class n_2(balloon: Balloon, anchor: View) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Has no result type and ends only by throwing, after the message has been logged.
     */
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignLeft\$\$inlined\$relay\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignLeft\$\$inlined\$relay\$1: void invoke()")
    }

    /**
     * Follows the Lambda(0) super call and throws, so the balloon and anchor arguments are never
     * stored.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignLeft\$\$inlined\$relay\$1: void <init>(com.skydoves.balloon.Balloon,android.view.View)")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignLeft\$\$inlined\$relay\$1: void <init>(com.skydoves.balloon.Balloon,android.view.View)")
    }

    /**
     * Calling the object through Function0 runs this override, which logs and throws rather than
     * returning.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignLeft\$\$inlined\$relay\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignLeft\$\$inlined\$relay\$1: java.lang.Object invoke()")
    }
}
