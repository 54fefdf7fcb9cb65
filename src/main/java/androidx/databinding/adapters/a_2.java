/*
 * Implements AbsListView's scroll callbacks around a c_2 and a b_2. The constructor and both
 * callbacks log a SEVERE record and then throw a RuntimeException with the same text, so no scroll
 * event reaches either argument.
 */
package androidx.databinding.adapters;

import android.widget.AbsListView;

import java.util.logging.Logger;

class a_2 implements AbsListView.OnScrollListener {
    /**
     * Arguments come in c_2, b_2 order, the reverse of AbsListViewBindingAdapter.setOnScroll,
     * which takes b_2 before c_2. Code passing arguments from one to the other must swap them.
     */
    a_2(c_2 scrollStateChanged, b_2 onScroll) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.AbsListViewBindingAdapter$1: void <init>(androidx.databinding.adapters.AbsListViewBindingAdapter$OnScrollStateChanged,androidx.databinding.adapters.AbsListViewBindingAdapter$OnScroll)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.AbsListViewBindingAdapter$1: void <init>(androidx.databinding.adapters.AbsListViewBindingAdapter$OnScrollStateChanged,androidx.databinding.adapters.AbsListViewBindingAdapter$OnScroll)");
    }

    /**
     * scrollState is not inspected, so the idle, touch-scroll and fling states all end in the
     * exception.
     */
    @Override // android.widget.AbsListView.OnScrollListener
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.AbsListViewBindingAdapter$1: void onScrollStateChanged(android.widget.AbsListView,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.AbsListViewBindingAdapter$1: void onScrollStateChanged(android.widget.AbsListView,int)");
    }

    /**
     * For example, firstVisibleItem 3, visibleItemCount 5 and totalItemCount 40 are not forwarded
     * to b_2.onScroll; the exception is thrown instead.
     */
    @Override // android.widget.AbsListView.OnScrollListener
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.AbsListViewBindingAdapter$1: void onScroll(android.widget.AbsListView,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.AbsListViewBindingAdapter$1: void onScroll(android.widget.AbsListView,int,int,int)");
    }
}
