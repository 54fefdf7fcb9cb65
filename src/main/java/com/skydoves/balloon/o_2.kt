/*
 * A zero-arity Lambda and Function0 built from a Balloon, an anchor View and two int offsets.
 * Every member, the init block included, writes a SEVERE log line and then throws a
 * RuntimeException with the same message. Since construction throws, o_2 cannot be created, and
 * its offsets never reach any code.
 */
package com.skydoves.balloon

import android.view.View
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class o_2(balloon: Balloon, anchor: View, xOff: Int, yOff: Int) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Declared to return nothing; it logs and then throws, with the same message text as invoke.
     */
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignLeft\$\$inlined\$relay\$2: void invoke()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignLeft\$\$inlined\$relay\$2: void invoke()")
    }

    /**
     * Runs once Lambda(0) has set arity zero, then throws, so all four arguments are dropped.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignLeft\$\$inlined\$relay\$2: void <init>(com.skydoves.balloon.Balloon,android.view.View,int,int)")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignLeft\$\$inlined\$relay\$2: void <init>(com.skydoves.balloon.Balloon,android.view.View,int,int)")
    }

    /**
     * Reached when the object is called as a Function0; it logs and throws, so no Any? value ever
     * comes back.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignLeft\$\$inlined\$relay\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignLeft\$\$inlined\$relay\$2: java.lang.Object invoke()")
    }
}
