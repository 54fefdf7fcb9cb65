/*
 * Defines a two-argument suspend lambda over a BackdropScaffoldState, built on SuspendLambda,
 * where create binds a new instance to a completion continuation, invoke creates and starts it,
 * and invokeSuspend runs the body. Here the constructor and all four of those entries log a SEVERE
 * record naming BackdropScaffoldKt$BackdropScaffold$2$1$2$1$1$1 to the "[R8]" logger and throw a
 * RuntimeException with that text. The file-level suppression of INVISIBLE_MEMBER and
 * INVISIBLE_REFERENCE is what lets this file extend SuspendLambda, which the Kotlin standard
 * library declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// Shrinker stub: every entry point logs the missing member and fails.
internal class L0_2(
    `$state`: BackdropScaffoldState,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation),
    Function2<Any?, Any?, Any?> {
    /**
     * The arity 2 passed to SuspendLambda matches the two parameters of invoke, but this block
     * throws first, so no coroutine is ever created from this class.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$1\$1: void <init>(androidx.compose.material.BackdropScaffoldState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$1\$1: void <init>(androidx.compose.material.BackdropScaffoldState,kotlin.coroutines.Continuation)")
    }

    /**
     * This typed entry takes a CoroutineScope and a continuation, and it throws synchronously to
     * its caller before any suspension.
     */
    fun invokeWithScope(scope: CoroutineScope, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The untyped pair is not cast to a scope and continuation, and the call fails on entry.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * No new continuation is bound to the completion, so nothing can be resumed from here.
     */
    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The body throws before inspecting the Result from the previous step, so the caller sees this
     * RuntimeException even when that Result held a failure.
     */
    public override fun invokeSuspend(p1: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
