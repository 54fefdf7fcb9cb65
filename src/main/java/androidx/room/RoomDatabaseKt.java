/*
 * Groups static helpers over RoomDatabase for transactions and table-invalidation flows. Every
 * one, public or private, writes a severe entry to a java.util.logging logger and throws
 * RuntimeException without reading its arguments. None calls another, so each access$ method fails
 * by itself and not through its private counterpart. No Flow, CoroutineContext or result object is
 * ever produced.
 */
package androidx.room;

import java.util.logging.Logger;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class RoomDatabaseKt {
    /**
     * Returns no context; the database and interceptor are ignored and the call fails before any
     * transaction state exists.
     */
    public static final CoroutineContext access$createTransactionContext(RoomDatabase database, ContinuationInterceptor interceptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt: kotlin.coroutines.CoroutineContext access$createTransactionContext(androidx.room.RoomDatabase,kotlin.coroutines.ContinuationInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt: kotlin.coroutines.CoroutineContext access$createTransactionContext(androidx.room.RoomDatabase,kotlin.coroutines.ContinuationInterceptor)");
    }

    /**
     * The continuation is never resumed; the exception leaves synchronously on the caller's thread
     * instead of being delivered through the continuation, and the Function2 block never runs.
     */
    public static final Object access$startTransactionCoroutine(RoomDatabase database, CoroutineContext coroutineContext, Function2 function2, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt: java.lang.Object access$startTransactionCoroutine(androidx.room.RoomDatabase,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt: java.lang.Object access$startTransactionCoroutine(androidx.room.RoomDatabase,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * Fails with the same kind of logged error as its access$ counterpart above; nothing here
     * forwards to or from it.
     */
    private static final CoroutineContext createTransactionContext(RoomDatabase database, ContinuationInterceptor interceptor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt: kotlin.coroutines.CoroutineContext createTransactionContext(androidx.room.RoomDatabase,kotlin.coroutines.ContinuationInterceptor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt: kotlin.coroutines.CoroutineContext createTransactionContext(androidx.room.RoomDatabase,kotlin.coroutines.ContinuationInterceptor)");
    }

    /**
     * The tables array may be null, empty or hold duplicates; none of it is inspected, and
     * inTransaction has no effect on the outcome.
     */
    public static final Flow invalidationTrackerFlow(RoomDatabase database, String[] tables, boolean inTransaction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt: kotlinx.coroutines.flow.Flow invalidationTrackerFlow(androidx.room.RoomDatabase,java.lang.String[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt: kotlinx.coroutines.flow.Flow invalidationTrackerFlow(androidx.room.RoomDatabase,java.lang.String[],boolean)");
    }

    /**
     * The mask and trailing object are not read, so no default is chosen for tables or
     * inTransaction before the failure.
     */
    public static Flow invalidationTrackerFlow$default(RoomDatabase database, String[] tables, boolean inTransaction, int mask, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt: kotlinx.coroutines.flow.Flow invalidationTrackerFlow$default(androidx.room.RoomDatabase,java.lang.String[],boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt: kotlinx.coroutines.flow.Flow invalidationTrackerFlow$default(androidx.room.RoomDatabase,java.lang.String[],boolean,int,java.lang.Object)");
    }

    /**
     * The Function2 block is never invoked, so its code does not run inside any transaction or
     * coroutine context.
     */
    private static final Object startTransactionCoroutine(RoomDatabase database, CoroutineContext coroutineContext, Function2 function2, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt: java.lang.Object startTransactionCoroutine(androidx.room.RoomDatabase,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt: java.lang.Object startTransactionCoroutine(androidx.room.RoomDatabase,kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * The Function1 block is never invoked and the continuation never resumed; a caller awaiting
     * the result sees the RuntimeException directly.
     */
    public static final Object withTransaction(RoomDatabase database, Function1 function1, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.room.RoomDatabaseKt: java.lang.Object withTransaction(androidx.room.RoomDatabase,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomDatabaseKt: java.lang.Object withTransaction(androidx.room.RoomDatabase,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }
}
