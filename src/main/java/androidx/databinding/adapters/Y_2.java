/*
 * Callback with the same signature as SeekBar's onStartTrackingTouch; W_2's constructor takes it
 * third.
 */
package androidx.databinding.adapters;

import android.widget.SeekBar;

public interface Y_2 {
    void onStartTrackingTouch(SeekBar seekBar);
}
