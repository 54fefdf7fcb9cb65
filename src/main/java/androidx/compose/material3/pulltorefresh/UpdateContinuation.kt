// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3.pulltorefresh

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend-lambda type taking a PullToRefreshModifierNode and a completion and exposed as a
 * Function2 of a scope and a continuation; all five of its members log one SEVERE record to the
 * "[R8]" logger and then throw a RuntimeException whose text names that member.
 */
internal class UpdateContinuation(
    node: PullToRefreshModifierNode?,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Construction always ends in this exception, so none of the methods below can be reached
     * through a built instance.
     */
    init {
        // The record is logged before the throw, so it remains even if a caller catches the
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$update\$1: void <init>(androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$update\$1: void <init>(androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode,kotlin.coroutines.Continuation)")
    }

    /**
     * Untyped Function2 entry for callers holding the object as a generic two-argument function;
     * it does not forward to the typed invoke below.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$update\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$update\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Compile-time overload resolution prefers this one when the arguments are typed
     * CoroutineScope? and Continuation<*>?; it throws without going through create.
     */
    fun invoke(coroutineScope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$update\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$update\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Hook that coroutine builders call to make a fresh instance bound to a receiver and a
     * completion; here it throws instead of returning a continuation.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$update\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$update\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Called on each resume; it never produces a value or suspends, it only throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$update\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$update\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
