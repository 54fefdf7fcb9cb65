/*
 * Declares a suspend block whose receiver is a ProducerScope, built from a transaction flag, a
 * RoomDatabase, table names and a completion continuation. Every member, including the init block,
 * logs a SEVERE record and then throws a RuntimeException with the same text, so any caller that
 * constructs it gets that exception. The Suppress annotation is what permits subclassing the
 * runtime's internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.room

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.channels.ProducerScope

/**
 * Coroutine block of the invalidation tracker flow whose code was removed by shrinking; every member logs the
 * shaking error and throws.
 */
internal class InvalidationTrackerFlowProducer(
    runInTransaction: Boolean,
    database: RoomDatabase,
    tableNames: Array<String>,
    completion: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed entry point taking the ProducerScope and the continuation. The signature in its
     * message tells it apart from the generic bridge in the logs.
     */
    fun invoke(scope: ProducerScope<*>, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Generic Function2 bridge. It throws by itself rather than casting its arguments and
     * forwarding them to the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The coroutine runtime calls create when it builds the continuation for this block, so a
     * launch would fail here first.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * A throw from here leaves invokeSuspend, and the runtime's resumeWith hands it on to the
     * completion continuation as a failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1: void <init>(boolean,androidx.room.RoomDatabase,java.lang.String[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt\$invalidationTrackerFlow\$1: void <init>(boolean,androidx.room.RoomDatabase,java.lang.String[],kotlin.coroutines.Continuation)")
    }
}
