/*
 * A zero-arity Lambda and Function0 built from a Balloon, an anchor View and two int offsets.
 * Construction, invoke and c all log a SEVERE message and then throw a RuntimeException with that
 * message. The init block's throw means no k_2 is ever created.
 */
package com.skydoves.balloon

import android.view.View
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class k_2(balloon: Balloon, anchor: View, xOff: Int, yOff: Int) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Returns nothing and finishes only through the exception, after the log line has been
     * written.
     */
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShow\$\$inlined\$relay\$2: void invoke()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShow\$\$inlined\$relay\$2: void invoke()")
    }

    /**
     * The xOff and yOff values never reach a field, because this block throws right after the
     * Lambda(0) super call.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShow\$\$inlined\$relay\$2: void <init>(com.skydoves.balloon.Balloon,android.view.View,int,int)")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShow\$\$inlined\$relay\$2: void <init>(com.skydoves.balloon.Balloon,android.view.View,int,int)")
    }

    /**
     * Invoking the object as a Function0 logs and throws; the Any? result is never produced.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShow\$\$inlined\$relay\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShow\$\$inlined\$relay\$2: java.lang.Object invoke()")
    }
}
