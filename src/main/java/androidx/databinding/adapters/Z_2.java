/*
 * Callback with the same signature as SeekBar's onStopTrackingTouch; W_2's constructor takes it
 * fourth.
 */
package androidx.databinding.adapters;

import android.widget.SeekBar;

public interface Z_2 {
    void onStopTrackingTouch(SeekBar seekBar);
}
