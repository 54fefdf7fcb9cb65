/*
 * Declares only a public constructor, which logs a SEVERE record to a named logger and then throws
 * a RuntimeException, so creating an instance fails.
 */
package androidx.databinding.adapters;

import java.util.logging.Logger;

public class CheckedTextViewBindingAdapter {
    public CheckedTextViewBindingAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.CheckedTextViewBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.CheckedTextViewBindingAdapter: void <init>()");
    }
}
