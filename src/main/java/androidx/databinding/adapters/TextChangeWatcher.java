/*
 * Implements TextWatcher over the three package text callbacks plus an InverseBindingListener, but
 * the constructor and all three watcher methods log a SEVERE record and throw RuntimeException. No
 * watcher instance can be created, so none can be added to a TextView, and no text-change event is
 * forwarded to any callback.
 */
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.InverseBindingListener;

import java.util.logging.Logger;

class TextChangeWatcher implements TextWatcher {
    /**
     * Four callbacks come in and none is kept; the log runs before the throw, so a caught failure
     * still leaves a record.
     */
    TextChangeWatcher(BeforeTextChanged beforeTextChanged, OnTextChanged onTextChanged, InverseBindingListener inverseBindingListener, AfterTextChanged afterTextChanged) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter$1: void <init>(androidx.databinding.adapters.TextViewBindingAdapter$BeforeTextChanged,androidx.databinding.adapters.TextViewBindingAdapter$OnTextChanged,androidx.databinding.InverseBindingListener,androidx.databinding.adapters.TextViewBindingAdapter$AfterTextChanged)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter$1: void <init>(androidx.databinding.adapters.TextViewBindingAdapter$BeforeTextChanged,androidx.databinding.adapters.TextViewBindingAdapter$OnTextChanged,androidx.databinding.InverseBindingListener,androidx.databinding.adapters.TextViewBindingAdapter$AfterTextChanged)");
    }

    @Override
    public void afterTextChanged(Editable editable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter$1: void afterTextChanged(android.text.Editable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter$1: void afterTextChanged(android.text.Editable)");
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter$1: void beforeTextChanged(java.lang.CharSequence,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter$1: void beforeTextChanged(java.lang.CharSequence,int,int,int)");
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter$1: void onTextChanged(java.lang.CharSequence,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter$1: void onTextChanged(java.lang.CharSequence,int,int,int)");
    }
}
