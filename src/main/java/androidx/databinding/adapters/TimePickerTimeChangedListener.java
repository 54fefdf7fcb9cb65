/*
 * Handles TimePicker time-change events as a package-private class, but its constructor and
 * callback both log a SEVERE record and throw a RuntimeException. The sole constructor throws and
 * any subclass must call it, so no instance finishes construction. As a result, onTimeChanged
 * cannot run on a normally built object.
 */
package androidx.databinding.adapters;

import android.widget.TimePicker;

import androidx.databinding.InverseBindingListener;

import java.util.logging.Logger;

class TimePickerTimeChangedListener implements TimePicker.OnTimeChangedListener {
    /**
     * hourOfDay and minute are neither forwarded to a wrapped listener nor reported to either
     * inverse listener.
     */
    public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TimePickerBindingAdapter$1: void onTimeChanged(android.widget.TimePicker,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TimePickerBindingAdapter$1: void onTimeChanged(android.widget.TimePicker,int,int)");
    }

    /**
     * None of the three listeners passed in is stored, because the constructor throws first.
     */
    TimePickerTimeChangedListener(TimePicker.OnTimeChangedListener onTimeChangedListener, InverseBindingListener inverseBindingListener, InverseBindingListener inverseBindingListener2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TimePickerBindingAdapter$1: void <init>(android.widget.TimePicker$OnTimeChangedListener,androidx.databinding.InverseBindingListener,androidx.databinding.InverseBindingListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TimePickerBindingAdapter$1: void <init>(android.widget.TimePicker$OnTimeChangedListener,androidx.databinding.InverseBindingListener,androidx.databinding.InverseBindingListener)");
    }
}
