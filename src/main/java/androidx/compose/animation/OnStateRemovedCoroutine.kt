// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.animation

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Left behind by R8 tree shaking: every member logs the missing method and throws.
internal class OnStateRemovedCoroutine(
    sharedElement: SharedElement?,
    continuation: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed entry taking a CoroutineScope and a completion Continuation. Like every member here,
     * it writes a SEVERE record to the "[R8]" logger and throws a RuntimeException with the
     * identical text, so it never returns a result to the caller.
     */
    fun runScoped(scope: CoroutineScope?, completion: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$onStateRemoved\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$onStateRemoved\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Reached when the object is called through its Function2 type. It does not delegate to
     * runScoped or create, and it fails by itself.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$onStateRemoved\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$onStateRemoved\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Coroutine starters in the Kotlin standard library call create to obtain a continuation bound
     * to a receiver. Since this method throws, starting a coroutine that way fails here, before
     * invokeSuspend is ever entered.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$onStateRemoved\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$onStateRemoved\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Body that each resumption would drive. The incoming result, success or failure, is never
     * inspected, because the method logs and throws first.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$onStateRemoved\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$onStateRemoved\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs at the end of construction, after SuspendLambda's constructor with arity 0, and throws.
     * No instance therefore exists on which the methods above could be called.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$onStateRemoved\$1\$1: void <init>(androidx.compose.animation.SharedElement,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedTransitionScopeImpl\$onStateRemoved\$1\$1: void <init>(androidx.compose.animation.SharedElement,kotlin.coroutines.Continuation)")
    }
}
