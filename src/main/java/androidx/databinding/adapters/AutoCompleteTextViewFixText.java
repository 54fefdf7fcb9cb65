/*
 * Declares a single callback that maps an input text to a returned CharSequence.
 */
package androidx.databinding.adapters;

public interface AutoCompleteTextViewFixText {
    CharSequence fixText(CharSequence charSequence);
}
