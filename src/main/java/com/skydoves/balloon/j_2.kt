/*
 * A zero-arity Lambda implementing Function0, built from a Balloon and an anchor View. Every
 * member, the init block included, writes a SEVERE log entry and then throws a RuntimeException
 * with the same text. Since construction throws, no j_2 instance can be passed on as a Function0.
 */
package com.skydoves.balloon

import android.view.View
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class j_2(balloon: Balloon, anchor: View) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Has the same log-then-throw body as invoke but is declared without a result, so callers that
     * ignore results still get the exception.
     */
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShow\$\$inlined\$relay\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShow\$\$inlined\$relay\$1: void invoke()")
    }

    /**
     * Throws after the Lambda(0) super call, so the balloon and anchor arguments are discarded.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShow\$\$inlined\$relay\$1: void <init>(com.skydoves.balloon.Balloon,android.view.View)")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShow\$\$inlined\$relay\$1: void <init>(com.skydoves.balloon.Balloon,android.view.View)")
    }

    /**
     * Function0 dispatch reaches this override, which logs and throws rather than returning Any?.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShow\$\$inlined\$relay\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relayShow\$\$inlined\$relay\$1: java.lang.Object invoke()")
    }
}
