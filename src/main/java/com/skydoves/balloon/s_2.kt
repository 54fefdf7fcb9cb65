/*
 * Has the shape of a zero-argument function over a Balloon, a View and two Int offsets, though it
 * keeps nothing from the arguments. Any attempt to construct it writes a severe record to the
 * "[R8]" logger and throws a RuntimeException with that text, so the constructor never returns
 * normally.
 */
package com.skydoves.balloon

import android.view.View
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the missing method and throws.
class s_2(balloon: Balloon, view: View, xOffset: Int, yOffset: Int) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Init runs inside the constructor and the class is final, so no subclass or instance can get
     * past this block, and c() and invoke() are left without a receiver.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignTop\$\$inlined\$relay\$2: void <init>(com.skydoves.balloon.Balloon,android.view.View,int,int)")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignTop\$\$inlined\$relay\$2: void <init>(com.skydoves.balloon.Balloon,android.view.View,int,int)")
    }

    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignTop\$\$inlined\$relay\$2: void invoke()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignTop\$\$inlined\$relay\$2: void invoke()")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignTop\$\$inlined\$relay\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAlignTop\$\$inlined\$relay\$2: java.lang.Object invoke()")
    }
}
