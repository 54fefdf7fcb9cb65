/*
 * Implements CompoundButton.OnCheckedChangeListener around a plain listener and an
 * InverseBindingListener. Its constructor logs a SEVERE record and throws a RuntimeException, so
 * no instance can be built to register on a button.
 */
package androidx.databinding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

import java.util.logging.Logger;

class CompoundButtonCheckListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * A subclass constructor must call this one, so subclassing does not get past the throw
     * either.
     */
    CompoundButtonCheckListener(CompoundButton.OnCheckedChangeListener listener, InverseBindingListener inverseBindingListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.CompoundButtonBindingAdapter$1: void <init>(android.widget.CompoundButton$OnCheckedChangeListener,androidx.databinding.InverseBindingListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.CompoundButtonBindingAdapter$1: void <init>(android.widget.CompoundButton$OnCheckedChangeListener,androidx.databinding.InverseBindingListener)");
    }

    /**
     * The platform calls this when a button's checked state changes. The body logs and then
     * throws, so the exception propagates into whatever call changed the state.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.CompoundButtonBindingAdapter$1: void onCheckedChanged(android.widget.CompoundButton,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.CompoundButtonBindingAdapter$1: void onCheckedChanged(android.widget.CompoundButton,boolean)");
    }
}
