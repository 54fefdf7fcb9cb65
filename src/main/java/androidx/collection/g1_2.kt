/*
 * The private restricted suspend lambda below implements Function2 and receives a ScatterMap and a
 * Continuation. Its init block logs at SEVERE and throws a RuntimeException, so construction
 * always fails. As a result, no instance ever reaches invoke, create or invokeSuspend.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.collection

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/**
 * Sequence builder block behind the key iterator of a [ScatterMap] wrapper.
 * Its body is gone, so every entry point reports the missing method.
 */
private class g1_2(
    map: ScatterMap<*, *>,
    completion: Continuation<*>
) : RestrictedSuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * map and completion are plain constructor parameters, not properties, so nothing is kept
     * before this block throws. The superclass has already been given arity 0.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$keys\$1\$iterator\$1: void <init>(androidx.collection.ScatterMap,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$keys\$1\$iterator\$1: void <init>(androidx.collection.ScatterMap,kotlin.coroutines.Continuation)")
    }

    /**
     * The SequenceScope parameter is the receiver a sequence builder block works on, but it is not
     * read before the throw.
     */
    fun invoke(scope: SequenceScope<*>, completion: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$keys\$1\$iterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$keys\$1\$iterator\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This fulfils the two-argument invoke of Function2, and p1 and p2 are not read.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$keys\$1\$iterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$keys\$1\$iterator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Both coroutine hooks throw, so no continuation is created and no resumption step runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$keys\$1\$iterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$keys\$1\$iterator\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * result is not read, so success and failure values reach the same exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$keys\$1\$iterator\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.collection.ScatterMap\$MapWrapper\$keys\$1\$iterator\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
