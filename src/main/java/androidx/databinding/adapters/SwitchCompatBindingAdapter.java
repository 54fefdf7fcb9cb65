/*
 * Mirrors the Switch adapter for the AppCompat SwitchCompat widget: a static text-appearance
 * setter and a constructor. Each logs a SEVERE record and then throws a RuntimeException with
 * matching text.
 */
package androidx.databinding.adapters;

import androidx.appcompat.widget.SwitchCompat;

import java.util.logging.Logger;

public class SwitchCompatBindingAdapter {
    /**
     * Accepts the AppCompat widget type rather than android.widget.Switch. resId is never read, so
     * any value, zero included, ends in the exception.
     */
    public static void setSwitchTextAppearance(SwitchCompat view, int resId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.SwitchCompatBindingAdapter: void setSwitchTextAppearance(androidx.appcompat.widget.SwitchCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.SwitchCompatBindingAdapter: void setSwitchTextAppearance(androidx.appcompat.widget.SwitchCompat,int)");
    }

    public SwitchCompatBindingAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.SwitchCompatBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.SwitchCompatBindingAdapter: void <init>()");
    }
}
