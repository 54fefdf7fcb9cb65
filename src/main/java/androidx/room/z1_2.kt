/*
 * Every member of this two-argument coroutine body, including the constructor, logs one SEVERE
 * line and then throws a RuntimeException with the same text. Kotlin's coroutine machinery
 * normally runs create and then invokeSuspend from invoke, but here each step fails on its own, so
 * the chain never gets past its first call.
 */
package androidx.room

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import java.util.logging.Logger

// Stub left by the shrinker: every member logs the missing method and fails.
internal class z1_2(db: RoomDatabase, function: Function1<*, *>, completion: Continuation<*>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * This typed overload is visible only to Kotlin callers that hold a z1_2, while calls made
     * through the Function2 interface go to the erased overload.
     */
    fun invoke(coroutineScope: CoroutineScope, completion: Continuation<*>): Any? {
        // Logging comes before the throw, so the record is written even when a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt${'$'}withTransaction${'$'}transactionBlock${'$'}1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt${'$'}withTransaction${'$'}transactionBlock${'$'}1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Both arguments arrive as Any? and are ignored, with no cast to CoroutineScope or
     * Continuation before the failure.
     */
    override fun invoke(coroutineScope: Any?, completion: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt${'$'}withTransaction${'$'}transactionBlock${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt${'$'}withTransaction${'$'}transactionBlock${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The Result argument is never unwrapped, so any failure it carries is dropped in favour of
     * the new RuntimeException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt${'$'}withTransaction${'$'}transactionBlock${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt${'$'}withTransaction${'$'}transactionBlock${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * No continuation is built or returned, and the exception propagates to whoever called create.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt${'$'}withTransaction${'$'}transactionBlock${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt${'$'}withTransaction${'$'}transactionBlock${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The SuspendLambda superclass is constructed before this block, and the throw then abandons
     * the half-built object.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt${'$'}withTransaction${'$'}transactionBlock${'$'}1: void <init>(androidx.room.RoomDatabase,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt${'$'}withTransaction${'$'}transactionBlock${'$'}1: void <init>(androidx.room.RoomDatabase,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)")
    }
}
