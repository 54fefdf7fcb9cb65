/*
 * Implements RadioGroup.OnCheckedChangeListener and takes another such listener plus an
 * InverseBindingListener in its only constructor. That constructor logs a SEVERE message and
 * throws a RuntimeException, so no instance exists for a RadioGroup to call back.
 */
package androidx.databinding.adapters;

import android.widget.RadioGroup;

import androidx.databinding.InverseBindingListener;

import java.util.logging.Logger;

class RadioGroupCheckedListener implements RadioGroup.OnCheckedChangeListener {
    RadioGroupCheckedListener(RadioGroup.OnCheckedChangeListener onCheckedChangeListener, InverseBindingListener inverseBindingListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.RadioGroupBindingAdapter$1: void <init>(android.widget.RadioGroup$OnCheckedChangeListener,androidx.databinding.InverseBindingListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.RadioGroupBindingAdapter$1: void <init>(android.widget.RadioGroup$OnCheckedChangeListener,androidx.databinding.InverseBindingListener)");
    }

    /**
     * checkedId is the id of the newly checked button, and RadioGroup reports -1 when the
     * selection is cleared. This method throws for any value.
     */
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.RadioGroupBindingAdapter$1: void onCheckedChanged(android.widget.RadioGroup,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.RadioGroupBindingAdapter$1: void onCheckedChanged(android.widget.RadioGroup,int)");
    }
}
