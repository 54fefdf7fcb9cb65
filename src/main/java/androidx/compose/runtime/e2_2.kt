/*
 * Holds a suspending block of arity 2 whose typed entry point takes a Recomposer.State and a
 * continuation. By the coroutine library's convention, create binds a new instance to a completion
 * and invokeSuspend runs the body. Here every member, the constructor included, logs a severe
 * message to the "[R8]" logger. Each then throws a RuntimeException with the same text, so no
 * instance is produced and no state is read.
 */
package androidx.compose.runtime

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Being internal, it is visible only within its module.
 */
internal class e2_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    override public operator fun invoke(p1: Any?, p2: Any?): Any { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$awaitIdle\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$awaitIdle\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)") }

    /**
     * It captures no values, only the completion. super(2, completion) sets the arity to 2 to
     * match Function2.
     */
    internal constructor(`$completion`: Continuation<Any?>?) : super(2, `$completion`) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$awaitIdle\$2: void <init>(kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$awaitIdle\$2: void <init>(kotlin.coroutines.Continuation)") }

    override public fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$awaitIdle\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$awaitIdle\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)") }

    /**
     * Unlike the Any? parameters of the generic invoke, this overload names the Recomposer.State
     * type and allows a null continuation.
     */
    public operator fun invoke(p1: Recomposer.State, p2: Continuation<*>?): Any? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$awaitIdle\$2: java.lang.Object invoke(androidx.compose.runtime.Recomposer\$State,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$awaitIdle\$2: java.lang.Object invoke(androidx.compose.runtime.Recomposer\$State,kotlin.coroutines.Continuation)") }

    override public fun invokeSuspend(`$result`: Result<Any?>): Any { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$awaitIdle\$2: java.lang.Object invokeSuspend(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.Recomposer\$awaitIdle\$2: java.lang.Object invokeSuspend(java.lang.Object)") }
}
