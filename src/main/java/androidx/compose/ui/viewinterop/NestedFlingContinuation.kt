/*
 * Acts as a suspend lambda with a receiver, and its creation and every entry point fail on
 * purpose. Each logs one severe record and then throws a RuntimeException carrying the same text,
 * so the message reaches the log even if a caller catches the exception. The file-level
 * suppression lets the class extend SuspendLambda, which the standard library declares internal.
 * None of the four constructor arguments is stored, and no method here returns normally.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// The shrinker removed this coroutine's code; every entry point reports that and fails.
internal class NestedFlingContinuation(
    flag: Boolean,
    holder: AndroidViewHolder,
    velocity: Long,
    continuation: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload taking a CoroutineScope and a Continuation. As a plain member rather than an
     * override, it is not what Function2 dispatches to.
     */
    fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedFling\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedFling\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Function2 entry point, reached by callers that hold the object as a two-argument function.
     * It throws instead of delegating to the typed overload above.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedFling\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedFling\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Overrides the coroutine library's create hook, which would build a fresh continuation from a
     * value and a completion. Here it logs and throws.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedFling\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedFling\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The override widens invokeSuspend from protected to public. The coroutine machinery calls
     * this method on each resumption, so the first resumption throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedFling\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs after the SuspendLambda constructor on every construction, so the constructor call
     * itself ends in the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedFling\$1: void <init>(boolean,androidx.compose.ui.viewinterop.AndroidViewHolder,long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$onNestedFling\$1: void <init>(boolean,androidx.compose.ui.viewinterop.AndroidViewHolder,long,kotlin.coroutines.Continuation)")
    }
}
