/*
 * Builds a zero-argument function object from a Balloon, a View and x/y offsets, but stores none
 * of them because they are plain constructor parameters. Construction logs a severe message to the
 * java.util.logging logger named "[R8]" and then throws a RuntimeException carrying that same
 * text, so a normal constructor call never yields an instance.
 */
package com.skydoves.balloon

import android.view.View
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the missing method and throws.
class q_2(balloon: Balloon, view: View, xOffset: Int, yOffset: Int) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignRight\$\$inlined\$relay\$2: void <init>(com.skydoves.balloon.Balloon,android.view.View,int,int)")
        // The throw comes after the log call, so the message is recorded even when a caller
        // catches the exception.
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignRight\$\$inlined\$relay\$2: void <init>(com.skydoves.balloon.Balloon,android.view.View,int,int)")
    }

    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignRight\$\$inlined\$relay\$2: void invoke()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignRight\$\$inlined\$relay\$2: void invoke()")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignRight\$\$inlined\$relay\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignRight\$\$inlined\$relay\$2: java.lang.Object invoke()")
    }
}
