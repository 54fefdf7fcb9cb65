/*
 * Single-method callback with the parameter list of TextWatcher.onTextChanged.
 */
package androidx.databinding.adapters;

public interface OnTextChanged {
    void onTextChanged(CharSequence charSequence, int i, int i2, int i3);
}
