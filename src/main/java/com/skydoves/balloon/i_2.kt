/*
 * A zero-arity Lambda that also implements Function0, built from a Function1 and a Balloon. Its
 * constructor, invoke and c each log a SEVERE entry and then throw a RuntimeException with the
 * logged text, so constructing i_2 always fails.
 */
package com.skydoves.balloon

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class i_2(function: Function1<*, *>, balloon: Balloon) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Returns Unit in its signature but completes only by throwing; it does not call invoke.
     */
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relay\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relay\$1: void invoke()")
    }

    /**
     * Lambda(0) records arity zero before this block runs; the block then throws, so neither
     * argument is kept.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relay\$1: void <init>(kotlin.jvm.functions.Function1,com.skydoves.balloon.Balloon)")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relay\$1: void <init>(kotlin.jvm.functions.Function1,com.skydoves.balloon.Balloon)")
    }

    /**
     * Calling the object as a function through Function0 lands here and throws instead of
     * returning.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relay\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon\$relay\$1: java.lang.Object invoke()")
    }
}
