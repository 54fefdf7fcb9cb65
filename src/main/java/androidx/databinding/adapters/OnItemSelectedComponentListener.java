/*
 * Implements AdapterView.OnItemSelectedListener around two package callbacks and an
 * InverseBindingListener, yet every member logs a SEVERE record and throws RuntimeException. No
 * listener instance can be built, and neither selection callback completes.
 */
package androidx.databinding.adapters;

import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.InverseBindingListener;

import java.util.logging.Logger;

public class OnItemSelectedComponentListener implements AdapterView.OnItemSelectedListener {
    /**
     * None of the three arguments is stored, and null values take the same path, because the log
     * call runs before anything could inspect them.
     */
    public OnItemSelectedComponentListener(OnItemSelected onItemSelected, OnNothingSelected onNothingSelected, InverseBindingListener inverseBindingListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.AdapterViewBindingAdapter$OnItemSelectedComponentListener: void <init>(androidx.databinding.adapters.AdapterViewBindingAdapter$OnItemSelected,androidx.databinding.adapters.AdapterViewBindingAdapter$OnNothingSelected,androidx.databinding.InverseBindingListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.AdapterViewBindingAdapter$OnItemSelectedComponentListener: void <init>(androidx.databinding.adapters.AdapterViewBindingAdapter$OnItemSelected,androidx.databinding.adapters.AdapterViewBindingAdapter$OnNothingSelected,androidx.databinding.InverseBindingListener)");
    }

    @Override
    public void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.AdapterViewBindingAdapter$OnItemSelectedComponentListener: void onItemSelected(android.widget.AdapterView,android.view.View,int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.AdapterViewBindingAdapter$OnItemSelectedComponentListener: void onItemSelected(android.widget.AdapterView,android.view.View,int,long)");
    }

    @Override
    public void onNothingSelected(AdapterView adapterView) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.AdapterViewBindingAdapter$OnItemSelectedComponentListener: void onNothingSelected(android.widget.AdapterView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.AdapterViewBindingAdapter$OnItemSelectedComponentListener: void onNothingSelected(android.widget.AdapterView)");
    }
}
