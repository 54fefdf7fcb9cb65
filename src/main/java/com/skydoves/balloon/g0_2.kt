/*
 * Overrides members of c0_2 for an owner KClass, and every body, the init block too, logs a SEVERE
 * entry and then throws a RuntimeException with the same message. Because the init block throws
 * once the superclass constructor has run, building a g0_2 always fails, and the message names a
 * different owner than the one in a_2.
 */
package com.skydoves.balloon

import java.util.logging.Logger
import kotlin.jvm.internal.c0_2
import kotlin.reflect.KClass
import kotlin.reflect.KDeclarationContainer

internal class g0_2(ownerClass: KClass<*>) : c0_2() {
    /**
     * Declared to hand back a KDeclarationContainer but only logs and throws; callers must catch
     * RuntimeException.
     */
    override fun s0(): KDeclarationContainer {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.FragmentBalloonLazy\$value\$factory\$1: kotlin.reflect.KDeclarationContainer getOwner()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.FragmentBalloonLazy\$value\$factory\$1: kotlin.reflect.KDeclarationContainer getOwner()")
    }

    /**
     * Logs before throwing, so the message is kept even if the exception is swallowed.
     */
    override fun u0(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.FragmentBalloonLazy\$value\$factory\$1: java.lang.String getSignature()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.FragmentBalloonLazy\$value\$factory\$1: java.lang.String getSignature()")
    }

    /**
     * Follows the c0_2 constructor and throws each time, so the ownerClass argument is never kept
     * on an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.FragmentBalloonLazy\$value\$factory\$1: void <init>(kotlin.reflect.KClass)")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.FragmentBalloonLazy\$value\$factory\$1: void <init>(kotlin.reflect.KClass)")
    }

    /**
     * Calling get produces no value; the Any? result type is never returned.
     */
    override fun get(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.skydoves.balloon.FragmentBalloonLazy\$value\$factory\$1: java.lang.Object get()")
        throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.FragmentBalloonLazy\$value\$factory\$1: java.lang.Object get()")
    }

    /**
     * Computed on each read: every access to name logs again and throws again.
     */
    override val name: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.FragmentBalloonLazy\$value\$factory\$1: java.lang.String getName()")
            throw RuntimeException("Shaking error: Missing method in com.skydoves.balloon.FragmentBalloonLazy\$value\$factory\$1: java.lang.String getName()")
        }
}
