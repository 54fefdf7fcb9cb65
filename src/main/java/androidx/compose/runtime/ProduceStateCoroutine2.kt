/*
 * Declares a suspend lambda that takes a function and a MutableState and is invoked with a
 * CoroutineScope. Each of its members, like the init block, writes a severe entry to the "[R8]"
 * logger and throws a RuntimeException with an identical message. Because init throws, there is
 * never an instance on which to call invoke, create or invokeSuspend. In the SuspendLambda flow,
 * invoke uses create to build a fresh continuation and then runs invokeSuspend, but here
 * construction already fails.
 */
package androidx.compose.runtime

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * The function, state and continuation arguments are plain constructor parameters, not properties,
 * so no member can read them.
 */
internal class ProduceStateCoroutine2 constructor(
    function: Function2<*, *, *>,
    state: MutableState<*>,
    continuation: Continuation<*>
) : SuspendLambda(0),
    Function2<Any?, Any?, Any?> {

    /**
     * Logging happens before the throw, so the message reaches the log even when a caller catches
     * the exception.
     */
    init {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$4\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$4\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * This is the typed entry for a CoroutineScope and a Continuation. Its Any return type is
     * never produced, because the body always throws.
     */
    operator fun invoke(scope: CoroutineScope?, continuation: Continuation<*>?): Any {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$4\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$4\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * This is the untyped Function2 bridge. It does not delegate to the typed invoke; it logs and
     * throws independently.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$4\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * Under the SuspendLambda contract, this returns the continuation that invokeSuspend later
     * runs. This body fails before returning one, and it never reads value or completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$4\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$4\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * This receives the Result of the previous suspension. The body ignores it and ends with the
     * same log-then-throw sequence as every other member.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe(
            "Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$4\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$4\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
    }
}
