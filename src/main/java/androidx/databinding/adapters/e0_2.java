/*
 * Implements TabHost's tab-change callback around another tab-change listener and an
 * InverseBindingListener. The constructor and the callback log a SEVERE record and then throw a
 * RuntimeException with the same text.
 */
package androidx.databinding.adapters;

import android.widget.TabHost;

import androidx.databinding.InverseBindingListener;

import java.util.logging.Logger;

class e0_2 implements TabHost.OnTabChangeListener {
    /**
     * Neither argument is kept, so wrapping a listener this way never completes.
     */
    e0_2(TabHost.OnTabChangeListener newValue, InverseBindingListener attrChange) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.TabHostBindingAdapter$1: void <init>(android.widget.TabHost$OnTabChangeListener,androidx.databinding.InverseBindingListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TabHostBindingAdapter$1: void <init>(android.widget.TabHost$OnTabChangeListener,androidx.databinding.InverseBindingListener)");
    }

    /**
     * The tab id string s is not read, so any tab switch, even one with a null id, ends in the
     * exception.
     */
    @Override // android.widget.TabHost.OnTabChangeListener
    public void onTabChanged(String s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.TabHostBindingAdapter$1: void onTabChanged(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TabHostBindingAdapter$1: void onTabChanged(java.lang.String)");
    }
}
