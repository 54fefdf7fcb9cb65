/*
 * Defines a zero-argument function object over a Balloon, a View and an x and y offset, none of
 * which survive construction as fields. Its init block records a severe log entry under "[R8]" and
 * throws a RuntimeException with the identical text, so the constructor always ends in an
 * exception.
 */
package com.skydoves.balloon

import android.view.View
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the missing method and throws.
class u_2(balloon: Balloon, view: View, xOffset: Int, yOffset: Int) : Lambda<Any?>(0), Function0<Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAsDropDown\$\$inlined\$relay\$2: void <init>(com.skydoves.balloon.Balloon,android.view.View,int,int)")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAsDropDown\$\$inlined\$relay\$2: void <init>(com.skydoves.balloon.Balloon,android.view.View,int,int)")
    }

    /**
     * c() logs and then throws in the same order as init. Because construction cannot finish, it
     * has no instance to run on in ordinary use.
     */
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAsDropDown\$\$inlined\$relay\$2: void invoke()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAsDropDown\$\$inlined\$relay\$2: void invoke()")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAsDropDown\$\$inlined\$relay\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShowAsDropDown\$\$inlined\$relay\$2: java.lang.Object invoke()")
    }
}
