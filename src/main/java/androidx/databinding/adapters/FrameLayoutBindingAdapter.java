/*
 * Contains only a constructor that logs a SEVERE message and throws, so no instance of this class
 * can be created.
 */
package androidx.databinding.adapters;

import java.util.logging.Logger;

public class FrameLayoutBindingAdapter {
    public FrameLayoutBindingAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.FrameLayoutBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.FrameLayoutBindingAdapter: void <init>()");
    }
}
