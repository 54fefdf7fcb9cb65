/*
 * Defines a private suspend lambda that takes a BasicTooltipStateImpl and is invoked through
 * Function1 with a single continuation argument. The constructor and each method first write a
 * severe record to a java.util.logging logger. They then throw a RuntimeException with identical
 * text, so no path returns. Construction fails while computing the superclass argument, so no
 * instance is ever available for the other methods.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The superclass argument is a run block that ends in a throw, so its type is Nothing. It
 * type-checks as the SuspendLambda parameter, and the superclass constructor never runs.
 */
private class F_2(
    tooltipState: BasicTooltipStateImpl,
    completion: Continuation<*>
) : SuspendLambda(
    run {
        /**
         * Logging before the throw keeps the message on record even where a caller catches the
         * exception.
         */
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$cancellableShow\$1: void <init>(androidx.compose.material3.internal.BasicTooltipStateImpl,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$cancellableShow\$1: void <init>(androidx.compose.material3.internal.BasicTooltipStateImpl,kotlin.coroutines.Continuation)")
    }
), Function1<Any?, Any?> {

    // This is a typed overload, not an override. Calls through the Function1 interface resolve to
    // invoke(p1) below.
    fun invoke(completion: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$cancellableShow\$1: java.lang.Object invoke(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$cancellableShow\$1: java.lang.Object invoke(kotlin.coroutines.Continuation)")
    }

    // It builds no continuation for any completion and ends in the logged RuntimeException.
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$cancellableShow\$1: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$cancellableShow\$1: kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation)")
    }

    // No state is advanced and the result is ignored. The method logs and throws instead of
    // returning.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$cancellableShow\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$cancellableShow\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    // This is the generic Function1 entry point. Every argument, null included, leads to the same
    // log record and exception.
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$cancellableShow\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.BasicTooltipStateImpl\$show\$cancellableShow\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
