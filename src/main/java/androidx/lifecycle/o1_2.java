/*
 * A Runnable with the same constructor shape as l1_2, a Lifecycle plus an n1_2 observer, and the
 * same behaviour. Run and the constructor each log a severe record and throw a RuntimeException.
 */
package androidx.lifecycle;

import java.util.logging.Logger;

public final class o1_2 implements Runnable {
    @Override
    public final void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$lambda$2$$inlined$Runnable$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$lambda$2$$inlined$Runnable$1: void run()");
    }

    /**
     * Throws before storing either argument, so no o1_2 is ever constructed.
     */
    public o1_2(Lifecycle lifecycle, n1_2 withLifecycleStateObserver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$lambda$2$$inlined$Runnable$1: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$lambda$2$$inlined$Runnable$1: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1)");
    }
}
