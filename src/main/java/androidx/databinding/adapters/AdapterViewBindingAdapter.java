/*
 * Static helpers for an AdapterView and the no-argument constructor all follow one pattern: fetch
 * the logger by name, log a SEVERE message naming the method's signature, then throw
 * RuntimeException with that same message. None reads or changes its arguments, so the view keeps
 * its current selection and listeners, and no call returns normally.
 */
package androidx.databinding.adapters;

import android.widget.Adapter;
import android.widget.AdapterView;

import androidx.databinding.InverseBindingListener;

import java.util.logging.Logger;

public class AdapterViewBindingAdapter {
    /**
     * Takes the two callback interfaces declared in this package plus an InverseBindingListener;
     * none is stored or registered on the view, so passing null for any of them changes nothing,
     * and the result is always the thrown exception.
     */
    public static void setOnItemSelectedListener(AdapterView adapterView, OnItemSelected onItemSelected, OnNothingSelected onNothingSelected, InverseBindingListener inverseBindingListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.AdapterViewBindingAdapter: void setOnItemSelectedListener(android.widget.AdapterView,androidx.databinding.adapters.AdapterViewBindingAdapter$OnItemSelected,androidx.databinding.adapters.AdapterViewBindingAdapter$OnNothingSelected,androidx.databinding.InverseBindingListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.AdapterViewBindingAdapter: void setOnItemSelectedListener(android.widget.AdapterView,androidx.databinding.adapters.AdapterViewBindingAdapter$OnItemSelected,androidx.databinding.adapters.AdapterViewBindingAdapter$OnNothingSelected,androidx.databinding.InverseBindingListener)");
    }

    /**
     * The int position is never compared with the view's item count, so negative or out-of-range
     * values reach the same log-then-throw path as valid ones.
     */
    public static void setSelectedItemPosition(AdapterView adapterView, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.AdapterViewBindingAdapter: void setSelectedItemPosition(android.widget.AdapterView,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.AdapterViewBindingAdapter: void setSelectedItemPosition(android.widget.AdapterView,int)");
    }

    /**
     * Differs from the two-argument form only by the extra Adapter parameter, which is never
     * consulted, so the outcome is identical.
     */
    public static void setSelectedItemPosition(AdapterView adapterView, int i, Adapter adapter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.AdapterViewBindingAdapter: void setSelectedItemPosition(android.widget.AdapterView,int,android.widget.Adapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.AdapterViewBindingAdapter: void setSelectedItemPosition(android.widget.AdapterView,int,android.widget.Adapter)");
    }

    /**
     * Like setSelectedItemPosition, neither this overload nor the next validates the position;
     * both log and throw before any selection could change.
     */
    public static void setSelection(AdapterView adapterView, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.AdapterViewBindingAdapter: void setSelection(android.widget.AdapterView,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.AdapterViewBindingAdapter: void setSelection(android.widget.AdapterView,int)");
    }

    public static void setSelection(AdapterView adapterView, int i, Adapter adapter) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.AdapterViewBindingAdapter: void setSelection(android.widget.AdapterView,int,android.widget.Adapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.AdapterViewBindingAdapter: void setSelection(android.widget.AdapterView,int,android.widget.Adapter)");
    }

    /**
     * Instantiation always fails here, so the static methods can only be reached through the class
     * name.
     */
    public AdapterViewBindingAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.AdapterViewBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.AdapterViewBindingAdapter: void <init>()");
    }
}
