/*
 * Declares a final coroutine-body class that takes a value, a SwipeableState and a completion
 * continuation and stores none of them. Every member logs a severe message to a named logger and
 * then throws a RuntimeException with the same text. The init block throws on each construction,
 * so no instance is returned and invoke, create and invokeSuspend never get an object to run on.
 * The suppression at the top permits extending the standard library's internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// The shrinker removed every body of this class; each member logs the missing method and fails.
internal class SwipeableStateCoroutine(
    value: Any?,
    state: SwipeableState<*>?,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload for a CoroutineScope and a continuation; it is separate from the untyped
     * invoke, so each overload reports its own signature.
     */
    fun invoke(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * completion is non-null, so a null passed from Java fails Kotlin's parameter check with a
     * NullPointerException, and in that case no log record is written.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Result is a value class, so the argument may hold either a value or an exception; neither is
     * inspected before the throw.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Unconditional throw during construction; a value of any type, null included, is dropped
     * along with state and completion.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$1\$1: void <init>(java.lang.Object,androidx.compose.material.SwipeableState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$rememberSwipeableStateFor\$1\$1: void <init>(java.lang.Object,androidx.compose.material.SwipeableState,kotlin.coroutines.Continuation)")
    }
}
