/*
 * Acts as both a View attach-state listener and a global-layout listener, taking a View and a
 * no-argument callback at construction. The two private helpers, the three listener callbacks and
 * dispose all write a SEVERE record and then throw a RuntimeException. No listener is ever
 * registered or removed and the callback is never invoked. The logged messages identify each
 * method under a longer qualified name rather than U7_2, so log searches must use that text.
 */
package androidx.compose.material3;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

/**
 * Implements two Android listener interfaces at once, so a single object could serve both roles.
 * Here, however, every override throws.
 */
public final class U7_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Registers nothing with any ViewTreeObserver. The call logs at SEVERE level and throws.
     */
    private final void registerOnGlobalLayoutListener() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt$SoftKeyboardListener$1$1$listener$1: void registerOnGlobalLayoutListener()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt$SoftKeyboardListener$1$1$listener$1: void registerOnGlobalLayoutListener()");
    }

    /**
     * Removes nothing, so pairing it with registerOnGlobalLayoutListener has no effect beyond
     * raising the exception.
     */
    private final void unregisterOnGlobalLayoutListener() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt$SoftKeyboardListener$1$1$listener$1: void unregisterOnGlobalLayoutListener()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt$SoftKeyboardListener$1$1$listener$1: void unregisterOnGlobalLayoutListener()");
    }

    /**
     * If this listener were attached to a View, the framework's attach notification would raise
     * the RuntimeException on the calling thread.
     */
    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt$SoftKeyboardListener$1$1$listener$1: void onViewAttachedToWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt$SoftKeyboardListener$1$1$listener$1: void onViewAttachedToWindow(android.view.View)");
    }

    /**
     * The detach notification behaves the same way: the View argument is ignored and the call
     * throws.
     */
    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt$SoftKeyboardListener$1$1$listener$1: void onViewDetachedFromWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt$SoftKeyboardListener$1$1$listener$1: void onViewDetachedFromWindow(android.view.View)");
    }

    /**
     * A global layout pass reaching this callback would get the exception instead of any callback
     * invocation.
     */
    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public void onGlobalLayout() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt$SoftKeyboardListener$1$1$listener$1: void onGlobalLayout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt$SoftKeyboardListener$1$1$listener$1: void onGlobalLayout()");
    }

    /**
     * Performs no cleanup. Each call logs and throws, so a caller that uses dispose in cleanup
     * code sees the exception there.
     */
    public final void dispose() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt$SoftKeyboardListener$1$1$listener$1: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt$SoftKeyboardListener$1$1$listener$1: void dispose()");
    }

    /**
     * The View and Function0 are never stored, because the constructor throws before any
     * assignment.
     */
    U7_2(View view, Function0 callback) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt$SoftKeyboardListener$1$1$listener$1: void <init>(android.view.View,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.ExposedDropdownMenu_androidKt$SoftKeyboardListener$1$1$listener$1: void <init>(android.view.View,kotlin.jvm.functions.Function0)");
    }
}
