/*
 * Callback with the same signature as SeekBar's onProgressChanged; W_2's constructor takes it
 * first.
 */
package androidx.databinding.adapters;

import android.widget.SeekBar;

public interface X_2 {
    void onProgressChanged(SeekBar seekBar, int i, boolean z);
}
