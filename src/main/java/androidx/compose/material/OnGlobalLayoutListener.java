/*
 * Pairs a View with a Function0 callback and implements both
 * ViewTreeObserver.OnGlobalLayoutListener and View.OnAttachStateChangeListener. It also has
 * private register and unregister helpers and a public dispose. Unlike the other classes here it
 * has no static initializer, so it loads normally. Its constructor, however, logs a SEVERE record
 * and throws a RuntimeException, so no instance can be built and the callbacks never run.
 */
package androidx.compose.material;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

/**
 * The class shares its simple name with the nested ViewTreeObserver interface, so the interface
 * must be written in qualified form. Package-private visibility keeps the class out of other
 * packages.
 */
final class OnGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    @Override
    public void onGlobalLayout() {
        // onGlobalLayout does not invoke the Function0 passed to the constructor; it logs and
        // throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.OnGlobalLayoutListener: void onGlobalLayout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.OnGlobalLayoutListener: void onGlobalLayout()");
    }

    /**
     * The attach and detach callbacks ignore their View argument and throw, so nothing is
     * registered or removed.
     */
    @Override
    public void onViewAttachedToWindow(View v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.OnGlobalLayoutListener: void onViewAttachedToWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.OnGlobalLayoutListener: void onViewAttachedToWindow(android.view.View)");
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.OnGlobalLayoutListener: void onViewDetachedFromWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.OnGlobalLayoutListener: void onViewDetachedFromWindow(android.view.View)");
    }

    /**
     * Neither argument is stored, since the class declares no fields. Because class loading
     * succeeds, a caller using new gets this RuntimeException directly rather than an
     * initialization error.
     */
    public OnGlobalLayoutListener(View anchor, Function0 onGloballyPositioned) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.OnGlobalLayoutListener: void <init>(android.view.View,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.OnGlobalLayoutListener: void <init>(android.view.View,kotlin.jvm.functions.Function0)");
    }

    /**
     * Private, so only this class can call it. Its body throws without touching any
     * ViewTreeObserver.
     */
    private final void registerOnGlobalLayoutListener() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.OnGlobalLayoutListener: void registerOnGlobalLayoutListener()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.OnGlobalLayoutListener: void registerOnGlobalLayoutListener()");
    }

    private final void unregisterOnGlobalLayoutListener() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.OnGlobalLayoutListener: void unregisterOnGlobalLayoutListener()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.OnGlobalLayoutListener: void unregisterOnGlobalLayoutListener()");
    }

    /**
     * dispose is public, but construction always throws, so no caller can hold an instance to call
     * it on.
     */
    public final void dispose() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.OnGlobalLayoutListener: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.OnGlobalLayoutListener: void dispose()");
    }
}
