/*
 * Acts as a suspend lambda with a receiver, and construction and every entry point fail on
 * purpose. Each logs a severe record first and then throws a RuntimeException with identical text,
 * so the message is logged even when the exception is caught higher up. The file-level suppression
 * is what allows subclassing SuspendLambda, an internal standard-library class. The holder,
 * velocity and continuation arguments are not kept, and no method returns normally.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// The shrinker removed this coroutine's code; every entry point reports that and fails.
internal class NestedPreFlingContinuation(
    holder: AndroidViewHolder,
    velocity: Long,
    continuation: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload for a CoroutineScope and a Continuation. It is not an override, so Function2
     * calls bypass it and land on the generic invoke.
     */
    fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedPreFling\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedPreFling\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Generic two-argument entry point. It raises its own message rather than calling the typed
     * overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedPreFling\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedPreFling\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Overrides the create hook that the coroutine library uses to make a new continuation from a
     * value and a completion. It logs and throws instead.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedPreFling\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedPreFling\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Made public by this override, where the base method is protected. The coroutine machinery
     * runs it on each resumption, and here the first run throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedPreFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedPreFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs after the SuspendLambda constructor on every construction, so creating an instance
     * always throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedPreFling\$1: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder,long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedPreFling\$1: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder,long,kotlin.coroutines.Continuation)")
    }
}
