/*
 * A Runnable built from a Lifecycle and an n1_2 observer. Its constructor and run each log a
 * severe record and throw a RuntimeException, so no instance is created and run performs no work.
 */
package androidx.lifecycle;

import java.util.logging.Logger;

public final class l1_2 implements Runnable {
    @Override
    public final void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$2$invoke$$inlined$Runnable$1: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$2$invoke$$inlined$Runnable$1: void run()");
    }

    /**
     * Neither the lifecycle nor the observer is stored, since the body throws before any
     * assignment.
     */
    public l1_2(Lifecycle lifecycle, n1_2 withLifecycleStateObserver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$2$invoke$$inlined$Runnable$1: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$2$invoke$$inlined$Runnable$1: void <init>(androidx.lifecycle.Lifecycle,androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1)");
    }
}
