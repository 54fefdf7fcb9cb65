/*
 * Declares a zero-argument function object built from an Iterable: a Lambda of arity 0 that also
 * implements Function0. Its init block logs a severe entry and throws a RuntimeException.
 * Construction therefore never completes, and no instance ever exists on which c or invoke could
 * run.
 */
package kotlin.collections

import java.util.logging.Logger

// Every member had its body stripped by the shrinker: each one logs the missing method and then fails.
internal class y0_2(iterable: Iterable<*>?) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {

    /**
     * The constructor's Iterable is never stored or read, and this throw ends every construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: void <init>(java.lang.Iterable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: void <init>(java.lang.Iterable)")
    }

    fun c(): Iterator<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: java.util.Iterator invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: java.util.Iterator invoke()")
    }

    /**
     * Would override Function0.invoke, but it too only logs and throws.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.CollectionsKt___CollectionsKt\$withIndex\$1: java.lang.Object invoke()")
    }
}
