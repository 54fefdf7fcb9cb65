/*
 * Static entry point for attaching a date-changed listener and three inverse-binding listeners to
 * a DatePicker. Both of its members, the constructor included, do the same thing: log a severe
 * message to the "[R8]" logger and then throw a RuntimeException carrying the same text.
 */
package androidx.databinding.adapters;

import android.widget.DatePicker;

import androidx.databinding.InverseBindingListener;

import java.util.logging.Logger;

@SuppressWarnings("deprecation")
public class DatePickerBindingAdapter {

    /**
     * None of the arguments are read, so the call fails the same way whatever year, month, day or
     * listeners are passed, including null listeners.
     */
    public static void setListeners(DatePicker view, int year, int month, int day,
                                    DatePicker.OnDateChangedListener dateChanged,
                                    InverseBindingListener yearListener, InverseBindingListener monthListener,
                                    InverseBindingListener dayListener) {
        // The log entry is written before the throw, so the message reaches the logger even if a
        // caller catches the unchecked exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.DatePickerBindingAdapter: void setListeners(android.widget.DatePicker,int,int,int,android.widget.DatePicker$OnDateChangedListener,androidx.databinding.InverseBindingListener,androidx.databinding.InverseBindingListener,androidx.databinding.InverseBindingListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.DatePickerBindingAdapter: void setListeners(android.widget.DatePicker,int,int,int,android.widget.DatePicker$OnDateChangedListener,androidx.databinding.InverseBindingListener,androidx.databinding.InverseBindingListener,androidx.databinding.InverseBindingListener)");
    }

    /**
     * Constructing the class also logs and throws, so no instance can be created.
     */
    public DatePickerBindingAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.DatePickerBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.DatePickerBindingAdapter: void <init>()");
    }
}
