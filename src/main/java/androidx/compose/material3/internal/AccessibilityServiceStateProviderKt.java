/*
 * Exposes three static entry points that take a LifecycleOwner, callbacks, a Composer and int
 * arguments, yet none of them produces a result. Each one writes a single severe record to the
 * logger named "[R8]" and then throws a RuntimeException carrying the same text. The private
 * ObserveState and the public access$ObserveState have separate bodies, so neither one reaches the
 * other. rememberAccessibilityServiceState never hands back a State, so any composable code that
 * calls it stops at that call.
 */
package androidx.compose.material3.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AccessibilityServiceStateProviderKt {
    private static final void ObserveState(final LifecycleOwner owner, final Function1 onStateChanged, final Function0 getState, Composer composer, final int i, final int i2) {
        // The record is written before the throw so that the text survives even when a caller
        // catches and discards the unchecked RuntimeException that follows.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt: void ObserveState(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt: void ObserveState(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes the same parameters as ObserveState but does not delegate to it; the logged and thrown
     * text names access$ObserveState, which is how the two are told apart in logs.
     */
    public static final void access$ObserveState(LifecycleOwner owner, Function1 onStateChanged, Function0 getState, Composer composer, int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt: void access$ObserveState(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt: void access$ObserveState(androidx.lifecycle.LifecycleOwner,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * None of the arguments is read, and the throw comes before any State is built, so a caller
     * that expects a remembered value never receives one.
     */
    public static final State rememberAccessibilityServiceState(boolean z, boolean z2, Composer composer, int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt: androidx.compose.runtime.State rememberAccessibilityServiceState(boolean,boolean,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt: androidx.compose.runtime.State rememberAccessibilityServiceState(boolean,boolean,androidx.compose.runtime.Composer,int,int)");
    }
}
