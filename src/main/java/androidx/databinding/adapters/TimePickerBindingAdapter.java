/*
 * Gathers static helpers for reading and writing a TimePicker's hour and minute and for attaching
 * time-change listeners, yet each of them, like the constructor, logs a SEVERE record naming its
 * own signature and then throws a RuntimeException. Nothing is read from or written to the picker,
 * so getters never yield a value and setters never move the displayed time. The message text
 * identifies which member was reached, and the log record exists even when the exception is
 * caught.
 */
package androidx.databinding.adapters;

import android.widget.TimePicker;

import androidx.databinding.InverseBindingListener;

import java.util.logging.Logger;

public class TimePickerBindingAdapter {
    /**
     * Declared to return an int but always ends in the RuntimeException, so no hour value reaches
     * the caller.
     */
    public static int getHour(TimePicker picker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TimePickerBindingAdapter: int getHour(android.widget.TimePicker)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TimePickerBindingAdapter: int getHour(android.widget.TimePicker)");
    }

    /**
     * Like getHour, this never returns normally, so a minute value is never produced.
     */
    public static int getMinute(TimePicker picker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TimePickerBindingAdapter: int getMinute(android.widget.TimePicker)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TimePickerBindingAdapter: int getMinute(android.widget.TimePicker)");
    }

    /**
     * The hour is not range-checked; any int, negative included, leads to the same exception.
     */
    public static void setHour(TimePicker picker, int hour) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TimePickerBindingAdapter: void setHour(android.widget.TimePicker,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TimePickerBindingAdapter: void setHour(android.widget.TimePicker,int)");
    }

    /**
     * The time-change listener and both inverse-binding listeners are dropped, so nothing is
     * registered on the picker and no change is reported back.
     */
    public static void setListeners(TimePicker picker, TimePicker.OnTimeChangedListener onTimeChanged, InverseBindingListener hourChange, InverseBindingListener minuteChange) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TimePickerBindingAdapter: void setListeners(android.widget.TimePicker,android.widget.TimePicker$OnTimeChangedListener,androidx.databinding.InverseBindingListener,androidx.databinding.InverseBindingListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TimePickerBindingAdapter: void setListeners(android.widget.TimePicker,android.widget.TimePicker$OnTimeChangedListener,androidx.databinding.InverseBindingListener,androidx.databinding.InverseBindingListener)");
    }

    /**
     * The minute argument is neither checked nor applied before the throw.
     */
    public static void setMinute(TimePicker picker, int minute) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TimePickerBindingAdapter: void setMinute(android.widget.TimePicker,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TimePickerBindingAdapter: void setMinute(android.widget.TimePicker,int)");
    }

    /**
     * The only constructor throws, so no instance exists; callers must use the static methods.
     */
    public TimePickerBindingAdapter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TimePickerBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TimePickerBindingAdapter: void <init>()");
    }
}
