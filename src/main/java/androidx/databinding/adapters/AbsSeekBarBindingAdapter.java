/*
 * Declares a class whose only member, the public constructor, logs a SEVERE message and then
 * throws, so no instance is ever created.
 */
package androidx.databinding.adapters;

import java.util.logging.Logger;

public class AbsSeekBarBindingAdapter {
    public AbsSeekBarBindingAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.AbsSeekBarBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.AbsSeekBarBindingAdapter: void <init>()");
    }
}
