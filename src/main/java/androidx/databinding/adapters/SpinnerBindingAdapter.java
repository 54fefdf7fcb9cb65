/*
 * Declares a class whose sole member is a public constructor that logs a SEVERE message and then
 * throws, so no instance can exist.
 */
package androidx.databinding.adapters;

import java.util.logging.Logger;

public class SpinnerBindingAdapter {
    public SpinnerBindingAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.SpinnerBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.SpinnerBindingAdapter: void <init>()");
    }
}
