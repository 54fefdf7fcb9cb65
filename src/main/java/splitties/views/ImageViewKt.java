/*
 * Three getter/setter pairs on ImageView for a bitmap, a resource id and a drawable. Every one
 * logs a severe message naming its signature to the "[R8]" logger and throws RuntimeException. No
 * image is read or set, and a setter followed by its getter fails at the first call.
 */
package splitties.views;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class ImageViewKt {
    /**
     * No Bitmap comes back, not even null, and the image view is not queried.
     */
    public static final Bitmap getImageBitmap(ImageView view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.ImageViewKt: android.graphics.Bitmap getImageBitmap(android.widget.ImageView)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.ImageViewKt: android.graphics.Bitmap getImageBitmap(android.widget.ImageView)");
    }

    /**
     * The bitmap argument is ignored, and the view shows whatever image it showed before.
     */
    public static final void setImageBitmap(ImageView view, Bitmap bitmap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.ImageViewKt: void setImageBitmap(android.widget.ImageView,android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.ImageViewKt: void setImageBitmap(android.widget.ImageView,android.graphics.Bitmap)");
    }

    /**
     * The int result is never produced, so no resource id reaches the caller, zero included.
     */
    public static final int getImageResource(ImageView view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.ImageViewKt: int getImageResource(android.widget.ImageView)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.ImageViewKt: int getImageResource(android.widget.ImageView)");
    }

    /**
     * imageResource is neither checked nor applied; any value, valid or not, ends in the same
     * exception.
     */
    public static final void setImageResource(ImageView view, int imageResource) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.ImageViewKt: void setImageResource(android.widget.ImageView,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.ImageViewKt: void setImageResource(android.widget.ImageView,int)");
    }

    /**
     * It does not consult the view's current drawable; the throw comes before any lookup.
     */
    public static final Drawable getImageDrawable(ImageView view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.ImageViewKt: android.graphics.drawable.Drawable getImageDrawable(android.widget.ImageView)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.ImageViewKt: android.graphics.drawable.Drawable getImageDrawable(android.widget.ImageView)");
    }

    /**
     * A null drawable behaves like any other: it is logged, then thrown, and the view is
     * unchanged.
     */
    public static final void setImageDrawable(ImageView view, Drawable drawable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.views.ImageViewKt: void setImageDrawable(android.widget.ImageView,android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.ImageViewKt: void setImageDrawable(android.widget.ImageView,android.graphics.drawable.Drawable)");
    }
}
