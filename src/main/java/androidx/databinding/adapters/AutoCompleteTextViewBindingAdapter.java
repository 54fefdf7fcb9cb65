/*
 * Every entry point here, the two static binding helpers and the constructor, writes a SEVERE
 * record naming its own signature to a java.util.logging logger and then throws an unchecked
 * RuntimeException carrying the same text. None of them reads its arguments or touches the
 * AutoCompleteTextView, so a caller gets the exception whatever it passes, null included. The log
 * record is written before the throw, so it stays in the log even when a caller catches the
 * exception.
 */
package androidx.databinding.adapters;

import android.widget.AutoCompleteTextView;

import java.util.logging.Logger;

/**
 * The only constructor throws, so no instance can be made; the static methods are the sole way in
 * and need no instance.
 */
public class AutoCompleteTextViewBindingAdapter {
    /**
     * The view and both callbacks are ignored. The call ends in a RuntimeException after one
     * SEVERE log line, so any listener a caller expected to install is never attached.
     */
    public static void setOnItemSelectedListener(AutoCompleteTextView view, OnItemSelected selected, OnNothingSelected nothing) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.AutoCompleteTextViewBindingAdapter: void setOnItemSelectedListener(android.widget.AutoCompleteTextView,androidx.databinding.adapters.AdapterViewBindingAdapter$OnItemSelected,androidx.databinding.adapters.AdapterViewBindingAdapter$OnNothingSelected)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.AutoCompleteTextViewBindingAdapter: void setOnItemSelectedListener(android.widget.AutoCompleteTextView,androidx.databinding.adapters.AdapterViewBindingAdapter$OnItemSelected,androidx.databinding.adapters.AdapterViewBindingAdapter$OnNothingSelected)");
    }

    /**
     * The fix-up and validity callbacks declared in this package are accepted but never called or
     * stored; the method logs its signature and throws.
     */
    public static void setValidator(AutoCompleteTextView view, AutoCompleteTextViewFixText textViewFixText, AutoCompleteTextViewIsValid textViewIsValid) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.AutoCompleteTextViewBindingAdapter: void setValidator(android.widget.AutoCompleteTextView,androidx.databinding.adapters.AutoCompleteTextViewBindingAdapter$FixText,androidx.databinding.adapters.AutoCompleteTextViewBindingAdapter$IsValid)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.AutoCompleteTextViewBindingAdapter: void setValidator(android.widget.AutoCompleteTextView,androidx.databinding.adapters.AutoCompleteTextViewBindingAdapter$FixText,androidx.databinding.adapters.AutoCompleteTextViewBindingAdapter$IsValid)");
    }

    /**
     * A subclass must chain to this constructor, so it fails the same way when created.
     */
    public AutoCompleteTextViewBindingAdapter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.AutoCompleteTextViewBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.AutoCompleteTextViewBindingAdapter: void <init>()");
    }
}
