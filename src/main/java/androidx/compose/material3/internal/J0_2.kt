/*
 * Defines a continuation class over a K0_2 collector, built on ContinuationImpl. Both its
 * constructor and invokeSuspend write a severe log record and then throw a RuntimeException with
 * the same text. Construction therefore never completes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The ContinuationImpl argument comes from a run block ending in a throw. That gives it type
 * Nothing and stops construction before the superclass runs.
 */
class J0_2(
    collector: K0_2,
    completion: Continuation<*>
) : ContinuationImpl(
    run {
        /**
         * Logging precedes the throw, so the record stays even when the exception is caught.
         */
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.MappedInteractionSource\$special\$\$inlined\$map\$1\$2\$1: void <init>(androidx.compose.material3.internal.MappedInteractionSource\$special\$\$inlined\$map\$1\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MappedInteractionSource\$special\$\$inlined\$map\$1\$2\$1: void <init>(androidx.compose.material3.internal.MappedInteractionSource\$special\$\$inlined\$map\$1\$2,kotlin.coroutines.Continuation)")
    }
) {

    // The result is never read and the method never resumes or returns. It logs and throws.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.MappedInteractionSource\$special\$\$inlined\$map\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MappedInteractionSource\$special\$\$inlined\$map\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
