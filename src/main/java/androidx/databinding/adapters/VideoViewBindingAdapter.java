/*
 * Holds only a public constructor, which logs a SEVERE record naming itself and throws a
 * RuntimeException, so construction always fails.
 */
package androidx.databinding.adapters;

import java.util.logging.Logger;

public class VideoViewBindingAdapter {
    public VideoViewBindingAdapter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.VideoViewBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.VideoViewBindingAdapter: void <init>()");
    }
}
