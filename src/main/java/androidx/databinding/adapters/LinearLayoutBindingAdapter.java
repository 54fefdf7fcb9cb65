/*
 * Has only a constructor, which logs a SEVERE message and throws, so the class cannot be
 * instantiated.
 */
package androidx.databinding.adapters;

import java.util.logging.Logger;

public class LinearLayoutBindingAdapter {
    public LinearLayoutBindingAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.LinearLayoutBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.LinearLayoutBindingAdapter: void <init>()");
    }
}
