/*
 * Groups static helpers that put an image into an ImageView from a Drawable, a Uri or a String,
 * plus a constructor. Every one of them logs a SEVERE message and then throws a RuntimeException,
 * so none of them changes the ImageView. The helpers are static and need no instance, so the
 * throwing constructor does not stand in the way of calling them.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.util.logging.Logger;

public class ImageViewBindingAdapter {
    public ImageViewBindingAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ImageViewBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ImageViewBindingAdapter: void <init>()");
    }

    /**
     * Neither the view nor the drawable is touched before the throw. A null for either argument
     * therefore ends in the same RuntimeException.
     */
    public static void setImageDrawable(ImageView imageView, Drawable drawable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ImageViewBindingAdapter: void setImageDrawable(android.widget.ImageView,android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ImageViewBindingAdapter: void setImageDrawable(android.widget.ImageView,android.graphics.drawable.Drawable)");
    }

    /**
     * The Uri is neither parsed nor loaded; the call logs and throws for any value, including
     * null.
     */
    public static void setImageUri(ImageView imageView, Uri uri) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ImageViewBindingAdapter: void setImageUri(android.widget.ImageView,android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ImageViewBindingAdapter: void setImageUri(android.widget.ImageView,android.net.Uri)");
    }

    /**
     * The String is not turned into a Uri here, and this method does not call setImageUri. It logs
     * and throws directly.
     */
    public static void setImageUriFromString(ImageView imageView, String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ImageViewBindingAdapter: void setImageUri(android.widget.ImageView,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ImageViewBindingAdapter: void setImageUri(android.widget.ImageView,java.lang.String)");
    }
}
