/*
 * Listens for calendar date-change events as a package-private class, but both its constructor and
 * its callback log a SEVERE record and throw a RuntimeException without reading their arguments.
 * The one constructor always throws, and any subclass must call it, so construction never
 * completes. As a result, onSelectedDayChange cannot be reached through a normally built object.
 */
package androidx.databinding.adapters;

import android.widget.CalendarView;

import androidx.databinding.InverseBindingListener;

import java.util.logging.Logger;

class CalendarViewDateChangeListener implements CalendarView.OnDateChangeListener {
    /**
     * Year, month and day are ignored; the call logs its signature, then throws.
     */
    public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.CalendarViewBindingAdapter$1: void onSelectedDayChange(android.widget.CalendarView,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.CalendarViewBindingAdapter$1: void onSelectedDayChange(android.widget.CalendarView,int,int,int)");
    }

    /**
     * Neither the wrapped listener nor the inverse-binding listener is kept, because the
     * constructor throws before storing anything.
     */
    CalendarViewDateChangeListener(CalendarView.OnDateChangeListener onDateChangeListener, InverseBindingListener inverseBindingListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.CalendarViewBindingAdapter$1: void <init>(android.widget.CalendarView$OnDateChangeListener,androidx.databinding.InverseBindingListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.CalendarViewBindingAdapter$1: void <init>(android.widget.CalendarView$OnDateChangeListener,androidx.databinding.InverseBindingListener)");
    }
}
