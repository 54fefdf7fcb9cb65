/*
 * Defines a suspend lambda that takes a one-argument block and exposes a two-argument invoke
 * through SuspendLambda and Function2. The constructor and each method write a severe record to a
 * java.util.logging logger and then throw a RuntimeException with the same text. Because
 * construction throws while computing the superclass argument, no instance exists on which the
 * other members could run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The run block supplies the SuspendLambda argument. It ends in a throw, so it has type Nothing,
 * and the superclass constructor is never entered.
 */
internal class D_2(
    block: Function1<*, *>,
    completion: Continuation<*>
) : SuspendLambda(
    run {
        /**
         * Logging happens before throwing so that the record survives even if the caller catches
         * the exception.
         */
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$2\$1: void <init>(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$2\$1: void <init>(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    }
), Function2<Any?, Any?, Any?> {

    // This overload is typed for a CoroutineScope and does not override anything. Calls through
    // Function2 resolve to the Any? version below instead.
    fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    // This is the generic Function2 entry point. For every p1 and p2 it logs and throws rather
    // than returning.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    // It produces no continuation, for any value or completion, and ends in the logged exception.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    // The result is not examined and nothing is resumed or returned. The body logs and then
    // throws.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
