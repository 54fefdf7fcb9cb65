// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3.pulltorefresh

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend-lambda type taking a PullToRefreshModifierNode and a completion and exposed as a
 * Function2, so it can be called with a scope and a continuation; all five of its members write a
 * SEVERE record to the "[R8]" logger and then throw a RuntimeException whose text names that
 * member.
 */
internal class OnAttachContinuation(
    node: PullToRefreshModifierNode?,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Construction always ends in this throw, so none of the members below can be reached through
     * a normally built instance.
     */
    init {
        // Writing the record before throwing keeps the message in the log even when a caller
        // catches the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$onAttach\$1: void <init>(androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$onAttach\$1: void <init>(androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode,kotlin.coroutines.Continuation)")
    }

    /**
     * Untyped Function2 entry, reached when the object is held as a generic two-argument function;
     * it does not delegate to the typed overload below and throws on its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$onAttach\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$onAttach\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Kotlin selects this overload at compile time when the arguments are statically a
     * CoroutineScope? and a Continuation<*>?, since it is more specific than the Any? pair; it
     * throws without calling create.
     */
    fun invoke(coroutineScope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$onAttach\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$onAttach\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Suspend-lambda hook that coroutine builders use to obtain a fresh instance bound to a
     * receiver and a completion; here it throws instead of returning one.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$onAttach\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$onAttach\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Body that runs on each resume; the exception is its only result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$onAttach\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode\$onAttach\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
