/*
 * A zero-arity Lambda and Function0 built from a Balloon, an anchor View and two int offsets.
 * Construction, invoke and c each write a SEVERE log entry and then throw a RuntimeException
 * carrying the same text. Since the init block throws, m_2 cannot be constructed, so the offsets
 * never take effect.
 */
package com.skydoves.balloon

import android.view.View
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class m_2(balloon: Balloon, anchor: View, xOff: Int, yOff: Int) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The log entry comes first, so the message is recorded even if a caller catches the
     * exception.
     */
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignBottom\$\$inlined\$relay\$2: void invoke()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignBottom\$\$inlined\$relay\$2: void invoke()")
    }

    /**
     * Throws once Lambda(0) has run, so xOff and yOff are dropped with the rest of the arguments.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignBottom\$\$inlined\$relay\$2: void <init>(com.skydoves.balloon.Balloon,android.view.View,int,int)")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignBottom\$\$inlined\$relay\$2: void <init>(com.skydoves.balloon.Balloon,android.view.View,int,int)")
    }

    /**
     * The Function0 entry point; it logs and throws, so it never yields an Any? result.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignBottom\$\$inlined\$relay\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignBottom\$\$inlined\$relay\$2: java.lang.Object invoke()")
    }
}
