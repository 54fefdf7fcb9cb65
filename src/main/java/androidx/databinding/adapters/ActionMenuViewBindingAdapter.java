/*
 * The only member, a public no-argument constructor, logs a SEVERE record and then throws
 * RuntimeException, so no instance of this class can be created.
 */
package androidx.databinding.adapters;

import java.util.logging.Logger;

public class ActionMenuViewBindingAdapter {
    public ActionMenuViewBindingAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ActionMenuViewBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ActionMenuViewBindingAdapter: void <init>()");
    }
}
