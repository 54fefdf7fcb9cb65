/*
 * Implements View.OnAttachStateChangeListener from one attached and one detached callback. Its
 * constructor logs a SEVERE record to a named logger and throws a RuntimeException, so no instance
 * exists for a view to call back into.
 */
package androidx.databinding.adapters;

import android.view.View;

import java.util.logging.Logger;

class ViewBindingAttachListener implements View.OnAttachStateChangeListener {
    /**
     * The parameter order is attached then detached, the reverse of
     * ViewBindingAdapter.setOnAttachStateChangeListener; the two distinct types make a swap a
     * compile error.
     */
    ViewBindingAttachListener(OnViewAttachedToWindowListener attachedListener,
                              OnViewDetachedFromWindowListener detachedListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter$1: void <init>(androidx.databinding.adapters.ViewBindingAdapter$OnViewAttachedToWindow,androidx.databinding.adapters.ViewBindingAdapter$OnViewDetachedFromWindow)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter$1: void <init>(androidx.databinding.adapters.ViewBindingAdapter$OnViewAttachedToWindow,androidx.databinding.adapters.ViewBindingAdapter$OnViewDetachedFromWindow)");
    }

    /**
     * The platform calls this when the view is attached to a window; here it logs and throws.
     */
    @Override
    public void onViewAttachedToWindow(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter$1: void onViewAttachedToWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter$1: void onViewAttachedToWindow(android.view.View)");
    }

    /**
     * The platform calls this on detach; it has the same log-then-throw body as the attach
     * callback.
     */
    @Override
    public void onViewDetachedFromWindow(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter$1: void onViewDetachedFromWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter$1: void onViewDetachedFromWindow(android.view.View)");
    }
}
