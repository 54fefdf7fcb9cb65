/*
 * Every entry point logs a SEVERE record through java.util.logging and then throws an unchecked
 * RuntimeException carrying the same text, so neither the constructor nor either setEntries
 * overload ever returns normally.
 */
package androidx.databinding.adapters;

import android.widget.AbsSpinner;

import java.util.List;
import java.util.logging.Logger;

public class AbsSpinnerBindingAdapter {
    public AbsSpinnerBindingAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.AbsSpinnerBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.AbsSpinnerBindingAdapter: void <init>()");
    }

    /**
     * Takes a spinner and a raw List but touches neither; the log call runs first, so the record
     * is written even when a caller catches the exception.
     */
    public static void setEntries(AbsSpinner absSpinner, List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.AbsSpinnerBindingAdapter: void setEntries(android.widget.AbsSpinner,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.AbsSpinnerBindingAdapter: void setEntries(android.widget.AbsSpinner,java.util.List)");
    }

    /**
     * Follows the same log-then-throw pattern as the List overload; a bare null argument would not
     * compile, because neither List nor CharSequence[] is more specific than the other.
     */
    public static void setEntries(AbsSpinner absSpinner, CharSequence[] charSequenceArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.AbsSpinnerBindingAdapter: void setEntries(android.widget.AbsSpinner,java.lang.CharSequence[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.AbsSpinnerBindingAdapter: void setEntries(android.widget.AbsSpinner,java.lang.CharSequence[])");
    }
}
