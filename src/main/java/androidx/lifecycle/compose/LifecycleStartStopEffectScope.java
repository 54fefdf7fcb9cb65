/*
 * Implements LifecycleOwner, takes a Lifecycle in its constructor, and offers onStopOrDispose,
 * which accepts a Function1 and declares a LifecycleStopOrDisposeEffectResult result. Every
 * member, the static initializer included, logs a severe message naming itself and throws
 * RuntimeException. The static initializer runs before any constructor or static access. So the
 * first attempt to construct a scope fails with ExceptionInInitializerError wrapping that
 * exception, and later attempts get NoClassDefFoundError.
 */
package androidx.lifecycle.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class LifecycleStartStopEffectScope implements LifecycleOwner {
    @Override // androidx.lifecycle.LifecycleOwner
    public Lifecycle getLifecycle() {
        // The Lifecycle given to the constructor is never stored, so getLifecycle has nothing to
        // return and throws instead.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleStartStopEffectScope: androidx.lifecycle.Lifecycle getLifecycle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleStartStopEffectScope: androidx.lifecycle.Lifecycle getLifecycle()");
    }

    public final LifecycleStopOrDisposeEffectResult onStopOrDispose(final Function1 function1) {
        // The function parameter is neither read nor wrapped before the throw, so no result object
        // is created for it.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleStartStopEffectScope: androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult onStopOrDispose(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleStartStopEffectScope: androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult onStopOrDispose(kotlin.jvm.functions.Function1)");
    }

    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleStartStopEffectScope: void <clinit>()");
        // javac requires a static initializer to be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleStartStopEffectScope: void <clinit>()");
        }
    }

    /**
     * A new expression triggers class initialization first, and that already throws. So this
     * constructor body is not reached through normal construction.
     */
    public LifecycleStartStopEffectScope(Lifecycle lifecycle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleStartStopEffectScope: void <init>(androidx.lifecycle.Lifecycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.compose.LifecycleStartStopEffectScope: void <init>(androidx.lifecycle.Lifecycle)");
    }
}
