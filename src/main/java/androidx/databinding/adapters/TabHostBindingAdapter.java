/*
 * Static getters and setters for a TabHost's current tab, by index and by tag, plus a listener
 * setter and the constructor. Each logs a SEVERE record and throws RuntimeException instead of
 * touching the TabHost, so the getters return no value and the setters leave the host's tab and
 * listeners as they were.
 */
package androidx.databinding.adapters;

import android.widget.TabHost;

import androidx.databinding.InverseBindingListener;

import java.util.logging.Logger;

public class TabHostBindingAdapter {
    /**
     * Declared to return an int index, but control always leaves through the exception, so callers
     * get no value, not even a default such as 0 or -1.
     */
    public static int getCurrentTab(TabHost tabHost) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.TabHostBindingAdapter: int getCurrentTab(android.widget.TabHost)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TabHostBindingAdapter: int getCurrentTab(android.widget.TabHost)");
    }

    /**
     * Behaves like getCurrentTab, but for the String tag; there is no null result for a caller to
     * check for.
     */
    public static String getCurrentTabTag(TabHost tabHost) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.TabHostBindingAdapter: java.lang.String getCurrentTabTag(android.widget.TabHost)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TabHostBindingAdapter: java.lang.String getCurrentTabTag(android.widget.TabHost)");
    }

    /**
     * The index is not range-checked, so -1 and values past the last tab hit the same exception as
     * valid indices.
     */
    public static void setCurrentTab(TabHost tabHost, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.TabHostBindingAdapter: void setCurrentTab(android.widget.TabHost,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TabHostBindingAdapter: void setCurrentTab(android.widget.TabHost,int)");
    }

    /**
     * A null or unknown tag is treated like any other: the method logs and throws without looking
     * it up.
     */
    public static void setCurrentTabTag(TabHost tabHost, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.TabHostBindingAdapter: void setCurrentTabTag(android.widget.TabHost,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TabHostBindingAdapter: void setCurrentTabTag(android.widget.TabHost,java.lang.String)");
    }

    /**
     * Neither the OnTabChangeListener nor the InverseBindingListener is attached, so tab changes
     * are not reported through either of them.
     */
    public static void setListeners(TabHost tabHost, TabHost.OnTabChangeListener onTabChangeListener, InverseBindingListener inverseBindingListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.TabHostBindingAdapter: void setListeners(android.widget.TabHost,android.widget.TabHost$OnTabChangeListener,androidx.databinding.InverseBindingListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TabHostBindingAdapter: void setListeners(android.widget.TabHost,android.widget.TabHost$OnTabChangeListener,androidx.databinding.InverseBindingListener)");
    }

    public TabHostBindingAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.TabHostBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TabHostBindingAdapter: void <init>()");
    }
}
