/*
 * Holds static entry points for a CalendarView's date and its change listeners, plus a public
 * constructor. Every one of them writes a SEVERE record to a named java.util.logging logger and
 * then throws a RuntimeException with the same text, so no call here returns normally.
 */
package androidx.databinding.adapters;

import android.widget.CalendarView;

import androidx.databinding.InverseBindingListener;

import java.util.logging.Logger;

public class CalendarViewBindingAdapter {

    /**
     * Whatever the view and date, a null view included, the record is logged before the throw, so
     * it stays in the log even when a caller catches the exception.
     */
    public static void setDate(CalendarView view, long date) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.CalendarViewBindingAdapter: void setDate(android.widget.CalendarView,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.CalendarViewBindingAdapter: void setDate(android.widget.CalendarView,long)");
    }

    /**
     * Control reaches the throw whatever the two listeners are, so nothing is attached to the
     * view.
     */
    public static void setListeners(CalendarView view, CalendarView.OnDateChangeListener listener,
            final InverseBindingListener inverseBindingListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.CalendarViewBindingAdapter: void setListeners(android.widget.CalendarView,android.widget.CalendarView$OnDateChangeListener,androidx.databinding.InverseBindingListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.CalendarViewBindingAdapter: void setListeners(android.widget.CalendarView,android.widget.CalendarView$OnDateChangeListener,androidx.databinding.InverseBindingListener)");
    }

    /**
     * Because this throws, new CalendarViewBindingAdapter() yields no instance; the static methods
     * need none.
     */
    public CalendarViewBindingAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.CalendarViewBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.CalendarViewBindingAdapter: void <init>()");
    }
}
