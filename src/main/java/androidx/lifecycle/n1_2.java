/*
 * A LifecycleEventObserver built from a target State, a Lifecycle, a CancellableContinuation and a
 * Function0. Its constructor and onStateChanged each log a severe record and throw a
 * RuntimeException. Since construction fails, this class never resumes or cancels the continuation
 * it is given, and never invokes the Function0.
 */
package androidx.lifecycle;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public final class n1_2 implements LifecycleEventObserver {
    @Override // androidx.lifecycle.U_2
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1: void onStateChanged(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1: void onStateChanged(androidx.lifecycle.LifecycleOwner,androidx.lifecycle.Lifecycle$Event)");
    }

    /**
     * Package-private, so only androidx.lifecycle code can construct one. l1_2 and o1_2 accept an
     * n1_2 in their constructors but do not build one themselves.
     */
    n1_2(Lifecycle.State state, Lifecycle lifecycle, CancellableContinuation cancellableContinuation, Function0 function0) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1: void <init>(androidx.lifecycle.Lifecycle$State,androidx.lifecycle.Lifecycle,kotlinx.coroutines.CancellableContinuation,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1: void <init>(androidx.lifecycle.Lifecycle$State,androidx.lifecycle.Lifecycle,kotlinx.coroutines.CancellableContinuation,kotlin.jvm.functions.Function0)");
    }
}
