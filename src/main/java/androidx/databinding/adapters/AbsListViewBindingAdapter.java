/*
 * Holds a static entry point that takes a list view plus b_2 and c_2 callbacks, and a public
 * constructor. Both log one SEVERE record and then throw a RuntimeException carrying the same
 * text, so neither returns normally.
 */
package androidx.databinding.adapters;

import android.widget.AbsListView;

import java.util.logging.Logger;

public class AbsListViewBindingAdapter {
    /**
     * The view and both callbacks are never read, so the call ends in the exception whatever they
     * are, null included.
     */
    public static void setOnScroll(AbsListView view, b_2 scroll, c_2 stateChanged) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.AbsListViewBindingAdapter: void setOnScroll(android.widget.AbsListView,androidx.databinding.adapters.AbsListViewBindingAdapter$OnScroll,androidx.databinding.adapters.AbsListViewBindingAdapter$OnScrollStateChanged)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.AbsListViewBindingAdapter: void setOnScroll(android.widget.AbsListView,androidx.databinding.adapters.AbsListViewBindingAdapter$OnScroll,androidx.databinding.adapters.AbsListViewBindingAdapter$OnScrollStateChanged)");
    }

    public AbsListViewBindingAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.AbsListViewBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.AbsListViewBindingAdapter: void <init>()");
    }
}
