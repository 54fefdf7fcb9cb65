/*
 * A zero-arity Lambda implementing Function0, taking a Balloon and an anchor View. Each member
 * writes a SEVERE log entry and then throws a RuntimeException with the identical text. Because
 * the init block throws, any attempt to create an l_2 fails at construction, and the message names
 * a different source than j_2 does.
 */
package com.skydoves.balloon

import android.view.View
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class l_2(balloon: Balloon, anchor: View) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * c mirrors invoke: it logs, then throws, and declares no result.
     */
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignBottom\$\$inlined\$relay\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignBottom\$\$inlined\$relay\$1: void invoke()")
    }

    /**
     * Runs after Lambda(0) has set the arity to zero, then throws, so the balloon and anchor
     * arguments are not kept.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignBottom\$\$inlined\$relay\$1: void <init>(com.skydoves.balloon.Balloon,android.view.View)")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignBottom\$\$inlined\$relay\$1: void <init>(com.skydoves.balloon.Balloon,android.view.View)")
    }

    /**
     * Called when the object is invoked as a function; it logs and throws rather than returning a
     * value.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignBottom\$\$inlined\$relay\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignBottom\$\$inlined\$relay\$1: java.lang.Object invoke()")
    }
}
