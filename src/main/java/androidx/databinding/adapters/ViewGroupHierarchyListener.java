/*
 * Implements ViewGroup.OnHierarchyChangeListener from two callbacks given at construction. Its
 * constructor logs a SEVERE record to a named logger and then throws a RuntimeException, as do
 * both callbacks, so no instance can be set on a ViewGroup.
 */
package androidx.databinding.adapters;

import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

class ViewGroupHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    /**
     * Whatever is passed for the two final parameters, null included, construction ends at the
     * throw after logging.
     */
    ViewGroupHierarchyListener(final LayoutPositions childViewAdded,
                                      final OnChildViewRemovedListener childViewRemoved) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewGroupBindingAdapter$1: void <init>(androidx.databinding.adapters.ViewGroupBindingAdapter$OnChildViewAdded,androidx.databinding.adapters.ViewGroupBindingAdapter$OnChildViewRemoved)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewGroupBindingAdapter$1: void <init>(androidx.databinding.adapters.ViewGroupBindingAdapter$OnChildViewAdded,androidx.databinding.adapters.ViewGroupBindingAdapter$OnChildViewRemoved)");
    }

    /**
     * A ViewGroup calls this when a child is added; here it logs and throws.
     */
    @Override
    public void onChildViewAdded(View parent, View child) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewGroupBindingAdapter$1: void onChildViewAdded(android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewGroupBindingAdapter$1: void onChildViewAdded(android.view.View,android.view.View)");
    }

    /**
     * The removal counterpart of the method above, ending in the same log-then-throw.
     */
    @Override
    public void onChildViewRemoved(View parent, View child) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewGroupBindingAdapter$1: void onChildViewRemoved(android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewGroupBindingAdapter$1: void onChildViewRemoved(android.view.View,android.view.View)");
    }
}
