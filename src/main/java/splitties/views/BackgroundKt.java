/*
 * Four static View helpers, forming two getter/setter pairs for a background color and a
 * background drawable. Each one writes a severe entry to the logger named "[R8]" and then throws
 * RuntimeException with the same message. None of them reads or changes the view, so callers get
 * no value back and the view keeps its state.
 */
package splitties.views;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class BackgroundKt {
    /**
     * Never returns an int. A null view reaches the same log and throw, because the view is not
     * dereferenced.
     */
    public static final int getBackgroundColor(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.BackgroundKt: int getBackgroundColor(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.BackgroundKt: int getBackgroundColor(android.view.View)");
    }

    /**
     * Logging comes before the throw, so the message is recorded even if a caller catches the
     * exception.
     */
    public static final void setBackgroundColor(View view, int color) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.BackgroundKt: void setBackgroundColor(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.BackgroundKt: void setBackgroundColor(android.view.View,int)");
    }

    /**
     * The drawable argument is ignored, and the view keeps whatever background it had.
     */
    public static final void setBg(View view, Drawable drawable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.BackgroundKt: void setBg(android.view.View,android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.BackgroundKt: void setBg(android.view.View,android.graphics.drawable.Drawable)");
    }

    /**
     * No Drawable is ever returned, not even null.
     */
    public static final Drawable getBg(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.BackgroundKt: android.graphics.drawable.Drawable getBg(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.BackgroundKt: android.graphics.drawable.Drawable getBg(android.view.View)");
    }
}
