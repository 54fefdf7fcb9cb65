/*
 * Offers static setters for a RadioGroup's checked id and its change listeners, plus a
 * constructor. Each of the three logs a SEVERE record and then throws a RuntimeException carrying
 * the same text, so the group is never changed.
 */
package androidx.databinding.adapters;

import android.widget.RadioGroup;

import androidx.databinding.InverseBindingListener;

import java.util.logging.Logger;

public class RadioGroupBindingAdapter {
    /**
     * The id is not checked against the group's children; every value, including zero or a
     * negative one, ends in the exception before the group is touched.
     */
    public static void setCheckedButton(RadioGroup view, int id) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.RadioGroupBindingAdapter: void setCheckedButton(android.widget.RadioGroup,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.RadioGroupBindingAdapter: void setCheckedButton(android.widget.RadioGroup,int)");
    }

    /**
     * Neither listener is registered, so changes to the group's selection notify nothing through
     * this path.
     */
    public static void setListeners(RadioGroup view, RadioGroup.OnCheckedChangeListener listener, final InverseBindingListener attrChange) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.RadioGroupBindingAdapter: void setListeners(android.widget.RadioGroup,android.widget.RadioGroup$OnCheckedChangeListener,androidx.databinding.InverseBindingListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.RadioGroupBindingAdapter: void setListeners(android.widget.RadioGroup,android.widget.RadioGroup$OnCheckedChangeListener,androidx.databinding.InverseBindingListener)");
    }

    /**
     * Static members can be called without an instance, so this constructor's throw only stops
     * direct instantiation.
     */
    public RadioGroupBindingAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.RadioGroupBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.RadioGroupBindingAdapter: void <init>()");
    }
}
