/*
 * Defines a suspend lambda constructed over a BackdropScaffoldState. It plugs into coroutines
 * through SuspendLambda's create and invokeSuspend pair, Function2's invoke, and an extra typed
 * entry E. The constructor and each of those methods log one SEVERE record to a fixed, named
 * java.util.logging logger, then throw a RuntimeException with the same text. Since construction
 * throws, no coroutine can be started from this class, and the usual sequence of create followed
 * by invokeSuspend never begins. The file-level suppression is what lets the class extend
 * SuspendLambda, which the standard library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Opting in on the constructor allows the experimental BackdropScaffoldState parameter type
 * without requiring callers to opt in. A null completion is accepted by the type.
 */
internal class N0_2 @OptIn(ExperimentalMaterialApi::class) constructor(
    backdropState: BackdropScaffoldState,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed form taking the scope and the continuation. It throws instead of returning either a
     * result or the coroutine suspension marker.
     */
    fun E (scope: CoroutineScope, continuation: Continuation<*>) : Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
    /**
     * Generic entry point; the exception propagates straight to whoever invokes the lambda, with
     * no suspension along the way.
     */
    override fun invoke (first: Any?, second: Any?) : Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * In SuspendLambda, create is asked for a fresh continuation each time the coroutine is
     * started. Here it throws before any continuation exists, so a start request fails at this
     * step.
     */
    override fun create (value: Any?, completion: Continuation<*>) : Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }
    /**
     * invokeSuspend is where a coroutine body resumes with the previous step's outcome; the Result
     * argument is ignored. An exception thrown here is caught by the continuation base class and
     * delivered to the completion as a failed Result.
     */
    public override fun invokeSuspend (result: Result<Any?>) : Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
    /**
     * This block runs as part of the primary constructor, so any state and completion, null
     * included, lead to one log record and the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$2\$1: void <init>(androidx.compose.material.BackdropScaffoldState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$BackdropScaffold\$2\$1\$2\$1\$2\$1: void <init>(androidx.compose.material.BackdropScaffoldState,kotlin.coroutines.Continuation)")
    }
}
