/*
 * Defines a suspend lambda class that takes a MutatePriority, an InternalMutatorMutex, a
 * two-argument block and a receiver, and is built on SuspendLambda and Function2. The constructor
 * and every method follow one pattern. Each first writes a severe record to a java.util.logging
 * logger, then throws a RuntimeException carrying the same text, so no member returns normally.
 * The constructor throws while computing the superclass argument, so no instance can be built and
 * the other members cannot be reached through it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3.internal

import androidx.compose.foundation.MutatePriority
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The superclass argument comes from the run block below. That block ends in a throw, so its type
 * is Nothing, which type-checks as any argument, and the SuspendLambda constructor never runs.
 */
internal class A0_2(
    priority: MutatePriority,
    mutatorMutex: InternalMutatorMutex,
    block: Function2<*, *, *>,
    receiver: Any?,
    completion: Continuation<*>
) : SuspendLambda(
    run {
        /**
         * The log record is written before the throw, so the message is kept even when a caller
         * catches the exception.
         */
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.InternalMutatorMutex\$mutateWith\$2: void <init>(androidx.compose.foundation.MutatePriority,androidx.compose.material3.internal.InternalMutatorMutex,kotlin.jvm.functions.Function2,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.InternalMutatorMutex\$mutateWith\$2: void <init>(androidx.compose.foundation.MutatePriority,androidx.compose.material3.internal.InternalMutatorMutex,kotlin.jvm.functions.Function2,java.lang.Object,kotlin.coroutines.Continuation)")
    }
), Function2<Any?, Any?, Any?> {

    // This typed overload takes a CoroutineScope and is not an override, so calls made through the
    // Function2 interface go to the two-argument Any? version below instead.
    fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.InternalMutatorMutex\$mutateWith\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.InternalMutatorMutex\$mutateWith\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    // This is the Function2 entry point. Whatever p1 and p2 are, it logs and then throws.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.InternalMutatorMutex\$mutateWith\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.InternalMutatorMutex\$mutateWith\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    // No continuation is produced for any value or completion. The call logs and throws.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.InternalMutatorMutex\$mutateWith\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.InternalMutatorMutex\$mutateWith\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    // The result argument is never read and the method never returns or suspends. It logs and
    // throws like the rest.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.InternalMutatorMutex\$mutateWith\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.InternalMutatorMutex\$mutateWith\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
