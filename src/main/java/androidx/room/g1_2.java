/*
 * Runnable holding nothing but taking a QueryInterceptorStatement. Both of its members write a
 * SEVERE entry to the "[R8]" logger and then throw a RuntimeException with the same message, so no
 * work is done.
 */
package androidx.room;

import java.util.logging.Logger;

public final class g1_2 implements Runnable {
    /**
     * The statement argument is discarded, and a null reference fails exactly like a real one.
     */
    public g1_2(QueryInterceptorStatement queryInterceptorStatement) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorStatement$$InternalSyntheticLambda$2$ed3cef0d548ef1d616f7b0506ee1fce4cfb55226669666f7ecaabb61239fa2e2$0: void <init>(androidx.room.QueryInterceptorStatement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement$$InternalSyntheticLambda$2$ed3cef0d548ef1d616f7b0506ee1fce4cfb55226669666f7ecaabb61239fa2e2$0: void <init>(androidx.room.QueryInterceptorStatement)");
    }

    @Override // java.lang.Runnable
    public final void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.QueryInterceptorStatement$$InternalSyntheticLambda$2$ed3cef0d548ef1d616f7b0506ee1fce4cfb55226669666f7ecaabb61239fa2e2$0: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.QueryInterceptorStatement$$InternalSyntheticLambda$2$ed3cef0d548ef1d616f7b0506ee1fce4cfb55226669666f7ecaabb61239fa2e2$0: void run()");
    }
}
