/*
 * Collects static View entry points for float padding, background, click and long-click listeners,
 * attach-state and layout-change listeners and fading edges, plus a private helper and a public
 * constructor. Every one writes a SEVERE record to a named java.util.logging logger and then
 * throws a RuntimeException with the same text, so none changes the view or returns a value. The
 * log call comes first, so the record survives even when a caller catches the unchecked exception.
 * Because the logger is looked up by name on each call, the record goes to whatever handlers that
 * name is configured with.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.logging.Logger;

public class ViewBindingAdapter {

    /**
     * The float padding is not converted or range-checked; 0f, negative, NaN and infinite values
     * all reach the same throw.
     */
    public static void setPadding(View view, float padding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setPadding(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setPadding(android.view.View,float)");
    }

    /**
     * Left padding: nothing here reads or writes the view's padding, so the caller gets the
     * exception with the view unchanged.
     */
    public static void setPaddingLeft(View view, float padding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setPaddingLeft(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setPaddingLeft(android.view.View,float)");
    }

    /**
     * Top padding takes the same log-then-throw route; the exception message matches the logged
     * text, so either one identifies which setter failed.
     */
    public static void setPaddingTop(View view, float padding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setPaddingTop(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setPaddingTop(android.view.View,float)");
    }

    /**
     * Right padding: as a RuntimeException, the failure needs no throws clause and callers are not
     * forced to handle it.
     */
    public static void setPaddingRight(View view, float padding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setPaddingRight(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setPaddingRight(android.view.View,float)");
    }

    /**
     * Bottom padding: a null view is not dereferenced, so the result is this RuntimeException
     * rather than a NullPointerException.
     */
    public static void setPaddingBottom(View view, float padding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setPaddingBottom(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setPaddingBottom(android.view.View,float)");
    }

    /**
     * Start padding is the side that depends on layout direction, but the direction is not queried
     * before the throw.
     */
    public static void setPaddingStart(View view, float padding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setPaddingStart(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setPaddingStart(android.view.View,float)");
    }

    /**
     * End padding mirrors the start setter: same logger, same unchecked exception, view unchanged.
     */
    public static void setPaddingEnd(View view, float padding) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setPaddingEnd(android.view.View,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setPaddingEnd(android.view.View,float)");
    }

    /**
     * A null drawable and a real one end the same way, and the view's background stays as it was.
     */
    public static void setBackground(View view, Drawable drawable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setBackground(android.view.View,android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setBackground(android.view.View,android.graphics.drawable.Drawable)");
    }

    /**
     * Private, so only this class can call it. It is declared to return an int, but the throw ends
     * it first, so no value comes back.
     */
    private static int pixelsToDimensionPixelSize(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: int pixelsToDimensionPixelSize(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: int pixelsToDimensionPixelSize(float)");
    }

    /**
     * Neither the clickable flag nor the listener alters the path: true or false, null or not, the
     * call logs and throws.
     */
    public static void setClickListener(View view, View.OnClickListener clickListener,
                                        boolean clickable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setClickListener(android.view.View,android.view.View$OnClickListener,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setClickListener(android.view.View,android.view.View$OnClickListener,boolean)");
    }

    /**
     * The changed flag gates nothing; even when it is false, the method logs and throws rather
     * than returning early.
     */
    public static void setOnClick(View view, final View.OnClickListener clickListener,
                                  boolean onClickListenerChanged) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setOnClick(android.view.View,android.view.View$OnClickListener,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setOnClick(android.view.View,android.view.View$OnClickListener,boolean)");
    }

    /**
     * The long-click counterpart of the click setter, with the same unconditional log-then-throw.
     */
    public static void setOnLongClick(View view, final View.OnLongClickListener clickListener,
                                      boolean onLongClickListenerChanged) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setOnLongClick(android.view.View,android.view.View$OnLongClickListener,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setOnLongClick(android.view.View,android.view.View$OnLongClickListener,boolean)");
    }

    /**
     * Takes the same three arguments as the method above and likewise throws after logging, so the
     * two names behave alike.
     */
    public static void setOnLongClickListener(View view, final View.OnLongClickListener clickListener,
                                      boolean onLongClickListenerChanged) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setOnLongClickListener(android.view.View,android.view.View$OnLongClickListener,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setOnLongClickListener(android.view.View,android.view.View$OnLongClickListener,boolean)");
    }

    /**
     * Takes the detached listener first and the attached one second, the reverse of the
     * ViewBindingAttachListener constructor. Nothing is registered, because the throw comes first.
     */
    public static void setOnAttachStateChangeListener(View view, final OnViewDetachedFromWindowListener detached,
                                                      final OnViewAttachedToWindowListener attached) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setOnAttachStateChangeListener(android.view.View,androidx.databinding.adapters.ViewBindingAdapter$OnViewDetachedFromWindow,androidx.databinding.adapters.ViewBindingAdapter$OnViewAttachedToWindow)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setOnAttachStateChangeListener(android.view.View,androidx.databinding.adapters.ViewBindingAdapter$OnViewDetachedFromWindow,androidx.databinding.adapters.ViewBindingAdapter$OnViewAttachedToWindow)");
    }

    /**
     * Neither the new nor the old layout listener is added to or removed from the view before the
     * exception.
     */
    public static void setOnLayoutChangeListener(View view, View.OnLayoutChangeListener newListener, View.OnLayoutChangeListener oldListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setOnLayoutChangeListener(android.view.View,android.view.View$OnLayoutChangeListener,android.view.View$OnLayoutChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setOnLayoutChangeListener(android.view.View,android.view.View$OnLayoutChangeListener,android.view.View$OnLayoutChangeListener)");
    }

    /**
     * Any int value, valid for the view or not, ends in the same log-then-throw.
     */
    public static void setRequiresFadingEdge(View view, int fadingEdge) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setRequiresFadingEdge(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void setRequiresFadingEdge(android.view.View,int)");
    }

    /**
     * A throwing constructor rules out instances, including through subclasses; every other member
     * is static.
     */
    public ViewBindingAdapter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.ViewBindingAdapter: void <init>()");
    }
}
