/*
 * Implements the SeekBar change callbacks around an X_2, an InverseBindingListener, a Y_2 and a
 * Z_2, whose methods share the framework callbacks' signatures. The constructor and all three
 * callbacks log a SEVERE record and then throw a RuntimeException with the same text. As a result,
 * no seek event is forwarded to any argument.
 */
package androidx.databinding.adapters;

import android.widget.SeekBar;

import androidx.databinding.InverseBindingListener;

import java.util.logging.Logger;

class W_2 implements SeekBar.OnSeekBarChangeListener {
    /**
     * None of the four arguments is stored; whether they are null or not, construction ends in the
     * exception.
     */
    W_2(X_2 progressChanged, InverseBindingListener attrChanged, Y_2 startTracking, Z_2 stopTracking) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.SeekBarBindingAdapter$1: void <init>(androidx.databinding.adapters.SeekBarBindingAdapter$OnProgressChanged,androidx.databinding.InverseBindingListener,androidx.databinding.adapters.SeekBarBindingAdapter$OnStartTrackingTouch,androidx.databinding.adapters.SeekBarBindingAdapter$OnStopTrackingTouch)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.SeekBarBindingAdapter$1: void <init>(androidx.databinding.adapters.SeekBarBindingAdapter$OnProgressChanged,androidx.databinding.InverseBindingListener,androidx.databinding.adapters.SeekBarBindingAdapter$OnStartTrackingTouch,androidx.databinding.adapters.SeekBarBindingAdapter$OnStopTrackingTouch)");
    }

    /**
     * Under the SeekBar contract, fromUser separates user drags from programmatic progress
     * changes. Here neither case reaches progressChanged or attrChanged.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onProgressChanged(SeekBar seekBar, int i, boolean fromUser) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.SeekBarBindingAdapter$1: void onProgressChanged(android.widget.SeekBar,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.SeekBarBindingAdapter$1: void onProgressChanged(android.widget.SeekBar,int,boolean)");
    }

    /**
     * The seekBar argument is not read, and the start of a touch ends in the exception.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStartTrackingTouch(SeekBar seekBar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.SeekBarBindingAdapter$1: void onStartTrackingTouch(android.widget.SeekBar)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.SeekBarBindingAdapter$1: void onStartTrackingTouch(android.widget.SeekBar)");
    }

    /**
     * The same holds at the end of a touch: Z_2 receives nothing, and the exception reaches the
     * SeekBar code that dispatched the event.
     */
    @Override // android.widget.SeekBar.OnSeekBarChangeListener
    public void onStopTrackingTouch(SeekBar seekBar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.SeekBarBindingAdapter$1: void onStopTrackingTouch(android.widget.SeekBar)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.SeekBarBindingAdapter$1: void onStopTrackingTouch(android.widget.SeekBar)");
    }
}
