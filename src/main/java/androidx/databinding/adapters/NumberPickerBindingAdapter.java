/*
 * Holds static methods for wiring listeners onto a NumberPicker and for setting its value, plus a
 * constructor. Each logs a SEVERE message and throws a RuntimeException, so the picker keeps
 * whatever listeners and value it already had.
 */
package androidx.databinding.adapters;

import android.widget.NumberPicker;

import androidx.databinding.InverseBindingListener;

import java.util.logging.Logger;

public class NumberPickerBindingAdapter {
    public NumberPickerBindingAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.NumberPickerBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.NumberPickerBindingAdapter: void <init>()");
    }

    /**
     * Takes a plain OnValueChangeListener and an InverseBindingListener. Neither is registered on
     * the picker, because the method throws first.
     */
    public static void setListeners(NumberPicker numberPicker, NumberPicker.OnValueChangeListener onValueChangeListener, InverseBindingListener inverseBindingListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.NumberPickerBindingAdapter: void setListeners(android.widget.NumberPicker,android.widget.NumberPicker$OnValueChangeListener,androidx.databinding.InverseBindingListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.NumberPickerBindingAdapter: void setListeners(android.widget.NumberPicker,android.widget.NumberPicker$OnValueChangeListener,androidx.databinding.InverseBindingListener)");
    }

    /**
     * The picker's value is not changed for any int, whether inside or outside its range; the call
     * logs and throws.
     */
    public static void setValue(NumberPicker numberPicker, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.NumberPickerBindingAdapter: void setValue(android.widget.NumberPicker,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.NumberPickerBindingAdapter: void setValue(android.widget.NumberPicker,int)");
    }
}
