/*
 * Holds a suspending block of arity 2 over a CoroutineScope, built from a producer function and a
 * MutableState of T. In the coroutine library's scheme, create makes a fresh instance bound to a
 * completion, invokeSuspend runs its body, and invoke is the entry point. Here every member, the
 * constructor included, logs a severe message to the "[R8]" logger. Each then throws a
 * RuntimeException with the same text, so no instance can be created.
 */
package androidx.compose.runtime

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Being private, it can be named only by code in this file. T is the type of the MutableState
 * passed to the constructor.
 */
private class d3_2<T> : SuspendLambda, Function2<Any?, Any?, Any?> {
    override public operator fun invoke(p1: Any?, p2: Any?): Any { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)") }

    /**
     * super(2, completion) fixes the arity at 2 and links the continuation to resume when the body
     * finishes. The signature accepts a null completion.
     */
    public constructor(producer: Function2<*, *, *>, value: MutableState<T>, `$completion`: Continuation<Any?>?) : super(2, `$completion`) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$2\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$2\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.runtime.MutableState,kotlin.coroutines.Continuation)") }

    override public fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)") }

    /**
     * This typed overload of the generic invoke takes the scope and a continuation. It may return
     * null, unlike the generic one, which returns Any.
     */
    public operator fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)") }

    override public fun invokeSuspend(`$result`: Result<Any?>): Any { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.SnapshotStateKt__ProduceStateKt\$produceState\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)") }
}
