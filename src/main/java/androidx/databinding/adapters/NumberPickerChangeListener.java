/*
 * Implements NumberPicker.OnValueChangeListener, with a constructor that takes another
 * OnValueChangeListener and an InverseBindingListener. That constructor logs a SEVERE message and
 * throws, and it is the only one. No instance of this class or of a subclass can therefore exist
 * for a NumberPicker to call.
 */
package androidx.databinding.adapters;

import android.widget.NumberPicker;

import androidx.databinding.InverseBindingListener;

import java.util.logging.Logger;

class NumberPickerChangeListener implements NumberPicker.OnValueChangeListener {
    NumberPickerChangeListener(NumberPicker.OnValueChangeListener onValueChangeListener, InverseBindingListener inverseBindingListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.NumberPickerBindingAdapter$1: void <init>(android.widget.NumberPicker$OnValueChangeListener,androidx.databinding.InverseBindingListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.NumberPickerBindingAdapter$1: void <init>(android.widget.NumberPicker$OnValueChangeListener,androidx.databinding.InverseBindingListener)");
    }

    /**
     * Receives the picker together with its old and new values. Like the constructor, it logs a
     * SEVERE message and throws without using them.
     */
    @Override // android.widget.NumberPicker.OnValueChangeListener
    public void onValueChange(NumberPicker numberPicker, int oldValue, int newValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.NumberPickerBindingAdapter$1: void onValueChange(android.widget.NumberPicker,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.NumberPickerBindingAdapter$1: void onValueChange(android.widget.NumberPicker,int,int)");
    }
}
