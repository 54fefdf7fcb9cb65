/*
 * Declares a suspend block over a CoroutineScope, constructed from a RoomDatabase, a
 * CancellableContinuation, a two-argument function and a completion continuation. Its init block,
 * both invoke overloads, create and invokeSuspend each log a SEVERE record and then throw a
 * RuntimeException with the same text. Constructing it therefore fails before any coroutine can
 * start. The Suppress annotation lets the class extend the Kotlin runtime's internal
 * SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.room

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

/**
 * Transaction coroutine block whose code was removed by shrinking; every member logs the shaking error and
 * throws.
 */
internal class TransactionCoroutineBlock(
    database: RoomDatabase,
    continuation: CancellableContinuation<*>,
    block: Function2<*, *, *>,
    completion: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed entry point for the scope and the continuation. It throws directly rather than going
     * through create and invokeSuspend.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$startTransactionCoroutine\$2\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$startTransactionCoroutine\$2\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Generic bridge. A caller going through Function2 gets this Object-signature message instead
     * of the typed one.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$startTransactionCoroutine\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$startTransactionCoroutine\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The runtime calls create to make a fresh continuation when it starts the block, so a start
     * would fail here.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$startTransactionCoroutine\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$startTransactionCoroutine\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * A throw from invokeSuspend escapes through the runtime's resumeWith, which hands it to the
     * completion continuation as a failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$startTransactionCoroutine\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$startTransactionCoroutine\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs once SuspendLambda(0) is built. The throw means the database, continuation and block
     * arguments never reach a finished object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$startTransactionCoroutine\$2\$1\$1: void <init>(androidx.room.RoomDatabase,kotlinx.coroutines.CancellableContinuation,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$startTransactionCoroutine\$2\$1\$1: void <init>(androidx.room.RoomDatabase,kotlinx.coroutines.CancellableContinuation,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }
}
