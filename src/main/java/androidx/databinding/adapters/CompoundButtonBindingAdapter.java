/*
 * Holds static entry points for a CompoundButton's checked state and its listeners, plus a public
 * constructor. Each one logs a SEVERE record to a named java.util.logging logger and then throws a
 * RuntimeException, so no call changes the button.
 */
package androidx.databinding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

import java.util.logging.Logger;

public class CompoundButtonBindingAdapter {

    /**
     * True and false take the same path, and the button's checked state is left as it was when the
     * exception leaves.
     */
    public static void setChecked(CompoundButton view, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.CompoundButtonBindingAdapter: void setChecked(android.widget.CompoundButton,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.CompoundButtonBindingAdapter: void setChecked(android.widget.CompoundButton,boolean)");
    }

    /**
     * Whether either listener is null or not, the call ends in the throw, so the button's own
     * OnCheckedChangeListener stays as it was.
     */
    public static void setListeners(CompoundButton view,
            final CompoundButton.OnCheckedChangeListener listener,
            final InverseBindingListener inverseBindingListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.CompoundButtonBindingAdapter: void setListeners(android.widget.CompoundButton,android.widget.CompoundButton$OnCheckedChangeListener,androidx.databinding.InverseBindingListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.CompoundButtonBindingAdapter: void setListeners(android.widget.CompoundButton,android.widget.CompoundButton$OnCheckedChangeListener,androidx.databinding.InverseBindingListener)");
    }

    /**
     * Construction ends in the throw after logging, so new never yields an instance; callers use
     * the static methods.
     */
    public CompoundButtonBindingAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.CompoundButtonBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.CompoundButtonBindingAdapter: void <init>()");
    }

}
