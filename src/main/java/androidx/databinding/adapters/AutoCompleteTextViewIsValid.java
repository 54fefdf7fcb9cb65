/*
 * Declares a single-method predicate that answers true or false for a given text.
 */
package androidx.databinding.adapters;

public interface AutoCompleteTextViewIsValid {
    boolean isValid(CharSequence charSequence);
}
