/*
 * Defines a single-method listener that takes an old value, a new value and a boolean, so a lambda
 * can implement it.
 */
package androidx.compose.foundation.text.input;

public interface TextFieldEditCallback {
    void onChange(TextFieldCharSequence oldValue, TextFieldCharSequence newValue, boolean flag);
}
