/*
 * Runnable that takes a QueryInterceptorDatabase, a SupportSQLiteQuery and a
 * QueryInterceptorProgram. Its constructor and run both log a SEVERE message under "[R8]" and
 * throw a RuntimeException. Construction therefore fails before an instance could be handed to an
 * Executor.
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.logging.Logger;

public final class Z0_2 implements Runnable {
    /**
     * The three arguments are not stored, so run has no captured state to work with.
     */
    public Z0_2(QueryInterceptorDatabase queryInterceptorDatabase, SupportSQLiteQuery supportSQLiteQuery, QueryInterceptorProgram queryInterceptorProgram) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$da84747aeb388eb3c0b99833c7ddf0270ae2d7d541e865ee44a8d2dcaee2a987$0: void <init>(androidx.room.QueryInterceptorDatabase,androidx.sqlite.db.SupportSQLiteQuery,androidx.room.QueryInterceptorProgram)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$da84747aeb388eb3c0b99833c7ddf0270ae2d7d541e865ee44a8d2dcaee2a987$0: void <init>(androidx.room.QueryInterceptorDatabase,androidx.sqlite.db.SupportSQLiteQuery,androidx.room.QueryInterceptorProgram)");
    }

    @Override // java.lang.Runnable
    public final void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$da84747aeb388eb3c0b99833c7ddf0270ae2d7d541e865ee44a8d2dcaee2a987$0: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$da84747aeb388eb3c0b99833c7ddf0270ae2d7d541e865ee44a8d2dcaee2a987$0: void run()");
    }
}
