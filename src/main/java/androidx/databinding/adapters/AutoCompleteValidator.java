/*
 * Implements the AutoCompleteTextView.Validator contract, whose isValid check and fixText repair
 * the widget calls during validation, but the constructor and both methods log a SEVERE record and
 * throw RuntimeException.
 */
package androidx.databinding.adapters;

import android.widget.AutoCompleteTextView;

import java.util.logging.Logger;

class AutoCompleteValidator implements AutoCompleteTextView.Validator {
    /**
     * Neither the isValid nor the fixText callback is kept; constructing the validator always
     * fails, so no instance exists to hand to a text view.
     */
    AutoCompleteValidator(AutoCompleteTextViewIsValid isValid, AutoCompleteTextViewFixText fixText) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.AutoCompleteTextViewBindingAdapter$1: void <init>(androidx.databinding.adapters.AutoCompleteTextViewBindingAdapter$IsValid,androidx.databinding.adapters.AutoCompleteTextViewBindingAdapter$FixText)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.AutoCompleteTextViewBindingAdapter$1: void <init>(androidx.databinding.adapters.AutoCompleteTextViewBindingAdapter$IsValid,androidx.databinding.adapters.AutoCompleteTextViewBindingAdapter$FixText)");
    }

    @Override
    public CharSequence fixText(CharSequence charSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.AutoCompleteTextViewBindingAdapter$1: java.lang.CharSequence fixText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.AutoCompleteTextViewBindingAdapter$1: java.lang.CharSequence fixText(java.lang.CharSequence)");
    }

    @Override
    public boolean isValid(CharSequence charSequence) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.AutoCompleteTextViewBindingAdapter$1: boolean isValid(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.AutoCompleteTextViewBindingAdapter$1: boolean isValid(java.lang.CharSequence)");
    }
}
