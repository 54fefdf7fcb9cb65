/*
 * Single-method callback with the same parameter list as TextWatcher.beforeTextChanged.
 */
package androidx.databinding.adapters;

public interface BeforeTextChanged {
    void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3);
}
