/*
 * Declares a suspend block over a CoroutineScope, built from a RoomDatabase, an
 * InvalidationFlowObserver, a transaction flag, a ProducerScope, table names, an AtomicBoolean and
 * a completion continuation. Every member, the init block included, logs a SEVERE record and then
 * throws a RuntimeException with matching text. Since construction throws, no coroutine is made
 * from this class, and code that tries to build one gets the exception. The file-level Suppress is
 * what lets the class extend SuspendLambda, which is internal to the Kotlin runtime.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.room

import java.util.concurrent.atomic.AtomicBoolean
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

/**
 * Invalidation job block whose code was removed by shrinking; every member logs the shaking error and throws.
 */
internal class InvalidationJobBlock(
    database: RoomDatabase,
    observer: InvalidationFlowObserver,
    inTransaction: Boolean,
    producerScope: ProducerScope<*>,
    tableNames: Array<String>,
    invalidated: AtomicBoolean,
    completion: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed entry point taking the scope and the continuation. It does not go through create or
     * invokeSuspend, so the throw comes straight from here.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        // Logging comes before the throw, so the record exists even if a caller catches and
        // discards the exception. SEVERE also passes the default logging level.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1\$job\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1\$job\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Generic Function2 bridge reached through the interface. Its message names the Object
     * signature, which tells it apart from the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1\$job\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1\$job\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Kotlin's coroutine runtime calls create to build a fresh continuation when it starts a
     * suspend lambda. A start made that way fails here, before invokeSuspend is reached.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1\$job\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1\$job\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * If this were resumed, the RuntimeException would leave through the runtime's resumeWith,
     * which passes it to the completion continuation as a failed result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1\$job\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1\$job\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs once SuspendLambda(0) has been constructed. All seven constructor arguments are
     * received, but the object never leaves its constructor.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1\$job\$1: void <init>(androidx.room.RoomDatabase,androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1\$observer\$1,boolean,kotlinx.coroutines.channels.ProducerScope,java.lang.String[],java.util.concurrent.atomic.AtomicBoolean,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1\$job\$1: void <init>(androidx.room.RoomDatabase,androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1\$observer\$1,boolean,kotlinx.coroutines.channels.ProducerScope,java.lang.String[],java.util.concurrent.atomic.AtomicBoolean,kotlin.coroutines.Continuation)")
    }
}
