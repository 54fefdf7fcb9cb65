/*
 * Defines an internal suspend lambda over a CoroutineScope in which the constructor and every
 * method log one SEVERE record and then throw a RuntimeException carrying the same message. Since
 * the init block throws, a BackdropScaffoldState passed in is never stored and no instance is
 * produced. The coroutine hooks create and invokeSuspend, along with both invoke forms, share this
 * fixed sequence and keep no state between calls. The file-level suppression is needed because
 * SuspendLambda is internal to the Kotlin runtime.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Implements Function2 with Any? parameters, so callers holding it as a generic two-argument
 * function reach the erased invoke. The state and continuation arguments have no backing property.
 */
internal class BackdropScaffoldLambda4(
    state: BackdropScaffoldState,
    continuation: Continuation<Any?>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    init {
        // Logging comes first so the SEVERE record exists even if the RuntimeException is caught
        // higher up. Construction always ends here.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$3\$1\$1\$1\$1: void <init>(androidx.compose.material.BackdropScaffoldState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$3\$1\$1\$1\$1: void <init>(androidx.compose.material.BackdropScaffoldState,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed two-argument entry taking a scope and a continuation, either of which may be null. It
     * never starts the coroutine body: it logs and throws on every call.
     */
    fun runInScope(
        coroutineScope: CoroutineScope?,
        continuation: Continuation<Any?>?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$3\$1\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$3\$1\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 override. Whatever the two arguments are, the method produces no value and
     * never suspends; it always throws after writing the log record.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$3\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$3\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The coroutine runtime calls create to obtain a new continuation bound to the given value and
     * completion. This override returns none: it logs, then throws, so coroutine start-up fails at
     * this step.
     */
    override fun create(
        value: Any?,
        continuation: Continuation<*>
    ): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$3\$1\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$3\$1\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The resume step ignores the incoming result and always throws. A coroutine resumed here
     * therefore completes with this RuntimeException rather than with a value.
     */
    public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$3\$1\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$3\$1\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
