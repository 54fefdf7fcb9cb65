/*
 * Holds only a public constructor, which logs a SEVERE record naming itself and throws a
 * RuntimeException, so no instance can be created.
 */
package androidx.databinding.adapters;

import java.util.logging.Logger;

public class ToolbarBindingAdapter {
    public ToolbarBindingAdapter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.ToolbarBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ToolbarBindingAdapter: void <init>()");
    }
}
