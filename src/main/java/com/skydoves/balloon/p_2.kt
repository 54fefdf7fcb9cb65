/*
 * A zero-arity Lambda implementing Function0, taking a Balloon and an anchor View. Each member,
 * construction included, logs a SEVERE entry and then throws a RuntimeException with the same
 * text, so creating a p_2 always fails and its invoke never runs on a finished instance.
 */
package com.skydoves.balloon

import android.view.View
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class p_2(balloon: Balloon, anchor: View) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * c has no result; it writes the log entry and then throws, with the same text as invoke.
     */
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignRight\$\$inlined\$relay\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignRight\$\$inlined\$relay\$1: void invoke()")
    }

    /**
     * Lambda(0) runs first and fixes arity zero; this block then throws, so neither argument is
     * stored.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignRight\$\$inlined\$relay\$1: void <init>(com.skydoves.balloon.Balloon,android.view.View)")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignRight\$\$inlined\$relay\$1: void <init>(com.skydoves.balloon.Balloon,android.view.View)")
    }

    /**
     * Function0 callers land here; the method logs and throws instead of producing an Any? value.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignRight\$\$inlined\$relay\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignRight\$\$inlined\$relay\$1: java.lang.Object invoke()")
    }
}
