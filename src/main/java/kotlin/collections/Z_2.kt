/*
 * Defines a zero-arity Lambda that is also a Function0. Its initializer logs a SEVERE record and
 * throws, so constructing it from a byte array never succeeds.
 */
package kotlin.collections

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class Z_2(bs: ByteArray) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The ByteArray argument is neither stored nor read, and the exception leaves the constructor
     * before any instance is usable.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$2: void <init>(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$2: void <init>(byte[])")
    }

    /**
     * Like invoke, c logs and then throws, and neither can be reached through a completed
     * construction.
     */
    fun c(): Iterator<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$2: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$2: java.util.Iterator invoke()")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt___ArraysKt\$withIndex\$2: java.lang.Object invoke()")
    }
}
