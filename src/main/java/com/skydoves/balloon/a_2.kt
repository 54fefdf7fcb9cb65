/*
 * Overrides members of c0_2 for an owner KClass, but each body, the init block included, writes a
 * SEVERE log entry and then throws a RuntimeException carrying the same text. The init block runs
 * after the superclass constructor, so constructing an a_2 always ends in that exception and the
 * overridden members get no finished object to run on.
 */
package com.skydoves.balloon

import java.util.logging.Logger
import kotlin.jvm.internal.c0_2
import kotlin.reflect.KClass
import kotlin.reflect.KDeclarationContainer

internal class a_2(ownerClass: KClass<*>) : c0_2() {
    /**
     * Typed to return a KDeclarationContainer, yet it only logs and throws, so no container
     * reaches the caller.
     */
    override fun s0(): KDeclarationContainer {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.ActivityBalloonLazy\$value\$factory\$1: kotlin.reflect.KDeclarationContainer getOwner()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.ActivityBalloonLazy\$value\$factory\$1: kotlin.reflect.KDeclarationContainer getOwner()")
    }

    /**
     * No String comes back: the log entry is written first, so a handler that catches the
     * exception finds its message already recorded.
     */
    override fun u0(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.ActivityBalloonLazy\$value\$factory\$1: java.lang.String getSignature()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.ActivityBalloonLazy\$value\$factory\$1: java.lang.String getSignature()")
    }

    /**
     * Runs after the c0_2 constructor returns and throws on every construction, so a_2(...) never
     * yields a usable value.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.ActivityBalloonLazy\$value\$factory\$1: void <init>(kotlin.reflect.KClass)")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.ActivityBalloonLazy\$value\$factory\$1: void <init>(kotlin.reflect.KClass)")
    }

    /**
     * The nullable Any? result is never produced; the call logs and then throws.
     */
    override fun get(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.ActivityBalloonLazy\$value\$factory\$1: java.lang.Object get()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.ActivityBalloonLazy\$value\$factory\$1: java.lang.Object get()")
    }

    /**
     * The getter does the logging and throwing, so every read of name repeats both steps; no value
     * is stored.
     */
    override val name: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.ActivityBalloonLazy\$value\$factory\$1: java.lang.String getName()")
            throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.ActivityBalloonLazy\$value\$factory\$1: java.lang.String getName()")
        }
}
