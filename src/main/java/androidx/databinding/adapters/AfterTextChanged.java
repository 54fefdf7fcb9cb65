/*
 * Single-method callback that receives the Editable once the text has changed.
 */
package androidx.databinding.adapters;

import android.text.Editable;

public interface AfterTextChanged {
    void afterTextChanged(Editable editable);
}
