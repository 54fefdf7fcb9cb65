/*
 * Runnable built from a QueryInterceptorDatabase and a SQL string. Both the constructor and run
 * log a SEVERE message to the "[R8]" logger and throw a RuntimeException, so the SQL text is not
 * passed anywhere.
 */
package androidx.room;

import java.util.logging.Logger;

public final class a1_2 implements Runnable {
    /**
     * A null or empty sql string is not checked, and any input reaches the same throw.
     */
    public a1_2(QueryInterceptorDatabase queryInterceptorDatabase, String sql) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$f87041eda40739f0f50b44c60b720b5c806a374730ecda22ed76b16cdeb1ad26$0: void <init>(androidx.room.QueryInterceptorDatabase,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$f87041eda40739f0f50b44c60b720b5c806a374730ecda22ed76b16cdeb1ad26$0: void <init>(androidx.room.QueryInterceptorDatabase,java.lang.String)");
    }

    @Override // java.lang.Runnable
    public final void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$f87041eda40739f0f50b44c60b720b5c806a374730ecda22ed76b16cdeb1ad26$0: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorDatabase$$InternalSyntheticLambda$2$f87041eda40739f0f50b44c60b720b5c806a374730ecda22ed76b16cdeb1ad26$0: void run()");
    }
}
