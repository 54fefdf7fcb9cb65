/*
 * Implements DatePicker.OnDateChangedListener, but each of its three methods logs a severe message
 * naming its own signature to the "[R8]" logger and then throws a RuntimeException with that same
 * text. The constructor is private and throws too, so no instance ever exists on which
 * setListeners or onDateChanged could run.
 */
package androidx.databinding.adapters;

import android.widget.DatePicker;

import androidx.databinding.InverseBindingListener;

import java.util.logging.Logger;

@SuppressWarnings("deprecation")
class DatePickerDateChangedListener implements DatePicker.OnDateChangedListener {

    /**
     * Code outside the class cannot call this private constructor, and a call from within the
     * class still ends in a RuntimeException after the log entry.
     */
    private DatePickerDateChangedListener() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.DatePickerBindingAdapter$DateChangedListener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.DatePickerBindingAdapter$DateChangedListener: void <init>()");
    }

    /**
     * Accepts four listeners but stores none of them, since the class has no fields, so nothing
     * passed here could ever reach onDateChanged.
     */
    public void setListeners(DatePicker.OnDateChangedListener dateChanged,
                             InverseBindingListener yearListener, InverseBindingListener monthListener,
                             InverseBindingListener dayListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.DatePickerBindingAdapter$DateChangedListener: void setListeners(android.widget.DatePicker$OnDateChangedListener,androidx.databinding.InverseBindingListener,androidx.databinding.InverseBindingListener,androidx.databinding.InverseBindingListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.DatePickerBindingAdapter$DateChangedListener: void setListeners(android.widget.DatePicker$OnDateChangedListener,androidx.databinding.InverseBindingListener,androidx.databinding.InverseBindingListener,androidx.databinding.InverseBindingListener)");
    }

    /**
     * If a DatePicker ever invoked this callback, the unchecked RuntimeException would propagate
     * out of the picker's change notification to whatever code triggered it.
     */
    @Override
    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.DatePickerBindingAdapter$DateChangedListener: void onDateChanged(android.widget.DatePicker,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.DatePickerBindingAdapter$DateChangedListener: void onDateChanged(android.widget.DatePicker,int,int,int)");
    }
}
