/*
 * Holds a resize helper for a Drawable, given a Context and a SpinnerSizeSpec.
 */
package app.spinner.internals;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.skydoves.powerspinner.SpinnerSizeSpec;

import java.util.logging.Logger;

public final class DrawableResizeKt {
    /**
     * Every call logs at SEVERE and throws RuntimeException. It never returns a Drawable and
     * leaves dw untouched, so no caller receives a resized result.
     */
    public static Drawable resize(Drawable dw, Context context, SpinnerSizeSpec spec) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.powerspinner.internals.DrawableExtensionKt: android.graphics.drawable.Drawable resize(android.graphics.drawable.Drawable,android.content.Context,com.skydoves.powerspinner.SpinnerSizeSpec)");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.powerspinner.internals.DrawableExtensionKt: android.graphics.drawable.Drawable resize(android.graphics.drawable.Drawable,android.content.Context,com.skydoves.powerspinner.SpinnerSizeSpec)");
    }
}
