/*
 * Holds a static text-appearance setter for the framework Switch and a constructor. Both log a
 * SEVERE record and then throw a RuntimeException with the same message.
 */
package androidx.databinding.adapters;

import android.widget.Switch;

import java.util.logging.Logger;

public class SwitchBindingAdapter {
    /**
     * resId is never resolved, so even an invalid resource id fails only with this exception.
     */
    public static void setSwitchTextAppearance(Switch view, int resId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.SwitchBindingAdapter: void setSwitchTextAppearance(android.widget.Switch,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.SwitchBindingAdapter: void setSwitchTextAppearance(android.widget.Switch,int)");
    }

    public SwitchBindingAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.SwitchBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.SwitchBindingAdapter: void <init>()");
    }
}
