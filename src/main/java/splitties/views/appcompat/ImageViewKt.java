/*
 * Static helpers keyed on an android.widget.ImageView: a getter and setter pair for a
 * ColorStateList tint and one for a PorterDuff.Mode. Each method logs a SEVERE record that names
 * its own full signature, then throws a RuntimeException with the same text. No argument is read,
 * so the view's tint is neither queried nor changed.
 */
package splitties.views.appcompat;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import java.util.logging.Logger;

/**
 * Final and static-only, so it cannot be subclassed and is called through the class name.
 */
public final class ImageViewKt {
    /**
     * No ColorStateList, null included, is ever returned. The caller always receives the exception
     * instead.
     */
    public static final ColorStateList getImgTintList(ImageView $receiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.appcompat.ImageViewKt: android.content.res.ColorStateList getImgTintList(android.widget.ImageView)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.appcompat.ImageViewKt: android.content.res.ColorStateList getImgTintList(android.widget.ImageView)");
    }

    /**
     * Passing a null ColorStateList or a real one makes no difference, since the value never
     * reaches the ImageView.
     */
    public static final void setImgTintList(ImageView $receiver, ColorStateList value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.appcompat.ImageViewKt: void setImgTintList(android.widget.ImageView,android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.appcompat.ImageViewKt: void setImgTintList(android.widget.ImageView,android.content.res.ColorStateList)");
    }

    /**
     * The nested Mode type appears in the message as PorterDuff$Mode, its binary name, which is
     * how the log shows it.
     */
    public static final PorterDuff.Mode getImgTintMode(ImageView $receiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.appcompat.ImageViewKt: android.graphics.PorterDuff$Mode getImgTintMode(android.widget.ImageView)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.appcompat.ImageViewKt: android.graphics.PorterDuff$Mode getImgTintMode(android.widget.ImageView)");
    }

    /**
     * The requested mode is never applied. Any earlier mode on the view stays as it was once the
     * exception has been thrown.
     */
    public static final void setImgTintMode(ImageView $receiver, PorterDuff.Mode value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.appcompat.ImageViewKt: void setImgTintMode(android.widget.ImageView,android.graphics.PorterDuff$Mode)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.appcompat.ImageViewKt: void setImgTintMode(android.widget.ImageView,android.graphics.PorterDuff$Mode)");
    }
}
