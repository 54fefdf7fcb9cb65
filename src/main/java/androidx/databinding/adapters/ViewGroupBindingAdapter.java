/*
 * Offers static helpers for a ViewGroup, plus a constructor. The helpers switch layout-change
 * animation, attach animation start, end and repeat listeners, and attach child-added and
 * child-removed listeners. Each member logs a SEVERE message and throws a RuntimeException, so the
 * ViewGroup's animation setting and listeners stay as they were. Static calls need no instance, so
 * the throwing constructor does not block reaching them.
 */
package androidx.databinding.adapters;

import android.view.ViewGroup;

import java.util.logging.Logger;

public class ViewGroupBindingAdapter {
    /**
     * The boolean is not applied for either true or false; the call logs and throws.
     */
    public static void setAnimateLayoutChanges(ViewGroup viewGroup, boolean animate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewGroupBindingAdapter: void setAnimateLayoutChanges(android.view.ViewGroup,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewGroupBindingAdapter: void setAnimateLayoutChanges(android.view.ViewGroup,boolean)");
    }

    /**
     * The three listeners arrive as separate arguments, so any of them may be null. None of them
     * is attached, because the method throws first.
     */
    public static void setAnimationListeners(ViewGroup viewGroup, AnimationStartListener onAnimationStart, OnAnimationEndListener onAnimationEnd, OnAnimationRepeatListener onAnimationRepeat) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewGroupBindingAdapter: void setListener(android.view.ViewGroup,androidx.databinding.adapters.ViewGroupBindingAdapter$OnAnimationStart,androidx.databinding.adapters.ViewGroupBindingAdapter$OnAnimationEnd,androidx.databinding.adapters.ViewGroupBindingAdapter$OnAnimationRepeat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewGroupBindingAdapter: void setListener(android.view.ViewGroup,androidx.databinding.adapters.ViewGroupBindingAdapter$OnAnimationStart,androidx.databinding.adapters.ViewGroupBindingAdapter$OnAnimationEnd,androidx.databinding.adapters.ViewGroupBindingAdapter$OnAnimationRepeat)");
    }

    /**
     * onChildViewAdded is a LayoutPositions, whose single method takes the parent and the added
     * child. onChildViewRemoved is an OnChildViewRemovedListener with the matching removal method.
     * Neither is attached to the ViewGroup.
     */
    public static void setChildViewListeners(ViewGroup viewGroup, LayoutPositions onChildViewAdded, OnChildViewRemovedListener onChildViewRemoved) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewGroupBindingAdapter: void setListener(android.view.ViewGroup,androidx.databinding.adapters.ViewGroupBindingAdapter$OnChildViewAdded,androidx.databinding.adapters.ViewGroupBindingAdapter$OnChildViewRemoved)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewGroupBindingAdapter: void setListener(android.view.ViewGroup,androidx.databinding.adapters.ViewGroupBindingAdapter$OnChildViewAdded,androidx.databinding.adapters.ViewGroupBindingAdapter$OnChildViewRemoved)");
    }

    /**
     * Every other member is static, so callers have no need for an instance, and construction
     * throws in any case.
     */
    public ViewGroupBindingAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewGroupBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewGroupBindingAdapter: void <init>()");
    }
}
