/*
 * Runnable built from a QueryInterceptorStatement. Its constructor and run each log a SEVERE
 * message to the "[R8]" logger and throw a RuntimeException, so creating one fails before it could
 * be submitted to any Executor.
 */
package androidx.room;

import java.util.logging.Logger;

public final class f1_2 implements Runnable {
    /**
     * The statement reference is not kept, so run has nothing captured to act on.
     */
    public f1_2(QueryInterceptorStatement queryInterceptorStatement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorStatement$$InternalSyntheticLambda$2$1844265daa252e82777ecb77ad91dbdb54f1d432afa167e8d978d5a2bc982d28$0: void <init>(androidx.room.QueryInterceptorStatement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement$$InternalSyntheticLambda$2$1844265daa252e82777ecb77ad91dbdb54f1d432afa167e8d978d5a2bc982d28$0: void <init>(androidx.room.QueryInterceptorStatement)");
    }

    @Override // java.lang.Runnable
    public final void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorStatement$$InternalSyntheticLambda$2$1844265daa252e82777ecb77ad91dbdb54f1d432afa167e8d978d5a2bc982d28$0: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement$$InternalSyntheticLambda$2$1844265daa252e82777ecb77ad91dbdb54f1d432afa167e8d978d5a2bc982d28$0: void run()");
    }
}
