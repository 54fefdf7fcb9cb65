/*
 * Defines a zero-arity function object built from a nullable ByteArray. The constructor, c() and
 * invoke() each log a severe record to the "[R8]" logger, then throw a RuntimeException with the
 * same text, so none of them ever returns.
 */
package kotlin.collections.unsigned

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * The ByteArray is never stored or read. Lambda(0) fixes the arity at zero before the throwing
 * init block runs.
 */
internal class i_2(values: ByteArray?) : Lambda<Any?>(0), Function0<Any?> {
    fun c(): Iterator<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$3: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$3: java.util.Iterator invoke()")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$3: void <init>(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$3: void <init>(byte[])")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$3: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt\$withIndex\$3: java.lang.Object invoke()")
    }
}
