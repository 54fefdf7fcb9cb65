/*
 * Has the shape of a zero-argument function that takes a Balloon and a View at construction, and
 * it stores neither. Constructing it logs a severe message to the logger named "[R8]" and then
 * throws a RuntimeException with the same text, so no instance comes back to the caller.
 */
package com.skydoves.balloon

import android.view.View
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the missing method and throws.
class t_2(balloon: Balloon, view: View) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAsDropDown\$\$inlined\$relay\$1: void <init>(com.skydoves.balloon.Balloon,android.view.View)")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAsDropDown\$\$inlined\$relay\$1: void <init>(com.skydoves.balloon.Balloon,android.view.View)")
    }

    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAsDropDown\$\$inlined\$relay\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAsDropDown\$\$inlined\$relay\$1: void invoke()")
    }

    /**
     * invoke() overrides Function0 and is typed Any?, but it throws before returning, so callers
     * expecting a result receive the exception instead.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAsDropDown\$\$inlined\$relay\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAsDropDown\$\$inlined\$relay\$1: java.lang.Object invoke()")
    }
}
