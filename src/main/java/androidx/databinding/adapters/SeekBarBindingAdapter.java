/*
 * Exposes a static progress setter, a static listener setter that takes three callbacks and an
 * InverseBindingListener, and a constructor. All of them log one SEVERE record and then throw a
 * RuntimeException with the same text.
 */
package androidx.databinding.adapters;

import android.widget.SeekBar;

import androidx.databinding.InverseBindingListener;

import java.util.logging.Logger;

public class SeekBarBindingAdapter {
    /**
     * progress is not compared with the bar's current value or range; zero, negative and overlarge
     * values all end in the exception.
     */
    public static void setProgress(SeekBar view, int progress) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.SeekBarBindingAdapter: void setProgress(android.widget.SeekBar,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.SeekBarBindingAdapter: void setProgress(android.widget.SeekBar,int)");
    }

    /**
     * The parameter order here is start, stop, progress, attrChanged, while W_2's constructor
     * takes progress, attrChanged, start, stop. Code that wires one to the other must reorder the
     * arguments.
     */
    public static void setOnSeekBarChangeListener(SeekBar view, Y_2 start, Z_2 stop, X_2 progress, InverseBindingListener attrChanged) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.SeekBarBindingAdapter: void setOnSeekBarChangeListener(android.widget.SeekBar,androidx.databinding.adapters.SeekBarBindingAdapter$OnStartTrackingTouch,androidx.databinding.adapters.SeekBarBindingAdapter$OnStopTrackingTouch,androidx.databinding.adapters.SeekBarBindingAdapter$OnProgressChanged,androidx.databinding.InverseBindingListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.SeekBarBindingAdapter: void setOnSeekBarChangeListener(android.widget.SeekBar,androidx.databinding.adapters.SeekBarBindingAdapter$OnStartTrackingTouch,androidx.databinding.adapters.SeekBarBindingAdapter$OnStopTrackingTouch,androidx.databinding.adapters.SeekBarBindingAdapter$OnProgressChanged,androidx.databinding.InverseBindingListener)");
    }

    /**
     * Throws on construction, so only the static members can be called, and they throw as well.
     */
    public SeekBarBindingAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.SeekBarBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.SeekBarBindingAdapter: void <init>()");
    }
}
