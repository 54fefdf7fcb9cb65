/*
 * Defines a private suspend lambda that takes a BasicTooltipStateImpl and a one-argument block and
 * is invoked through Function1. The constructor, both invoke methods, create and invokeSuspend all
 * write a severe log record and then throw a RuntimeException carrying the same text. The throw
 * inside the superclass argument means no instance can ever be created.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The tooltip state and block are passed to a constructor whose superclass argument is a throwing
 * run block. Its type is Nothing, so it fits the SuspendLambda parameter, and construction stops
 * there.
 */
private class E_2(
    tooltipState: BasicTooltipStateImpl,
    block: Function1<*, *>,
    completion: Continuation<*>
) : SuspendLambda(
    run {
        /**
         * The record is logged first, so it is kept even if the RuntimeException is caught further
         * up.
         */
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$2: void <init>(androidx.compose.material3.internal.BasicTooltipStateImpl,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$2: void <init>(androidx.compose.material3.internal.BasicTooltipStateImpl,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    }
), Function1<Any?, Any?> {

    // This overload is typed for a Continuation and is not an override. Callers going through
    // Function1 reach invoke(p1) at the bottom instead.
    fun invoke(completion: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$2: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    }

    // This is the single-argument create used by one-parameter suspend lambdas. It logs and throws
    // for any completion.
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$2: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    }

    // The body never reads result and never returns a value or suspension marker. It logs and
    // throws.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    // This is the Function1 entry point. For any p1, including null, it logs and then throws.
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
