/*
 * Helpers for an android.widget.TextView covering text and colour resources, gravity-style
 * alignment, line count, text appearance and compound drawables. Every method logs a severe
 * message and throws a RuntimeException before any TextView call, so the view's text, colour,
 * alignment and drawables are never changed and no getter returns a value. The overloads and the
 * defaults variants do not call one another; each throws with a message that names its own
 * signature. No fields or shared state exist, so call order makes no difference.
 */
package splitties.views;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import java.util.logging.Logger;

/**
 * Final and fieldless, so every method here stands alone with nothing for callers to set up or
 * reset.
 */
public final class TextViewKt {
    /**
     * resId is not checked, so zero or an unknown id fails in the same way, and the view's text is
     * left as it was.
     */
    public static final void setTextResource(TextView $this$textResource, int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.TextViewKt: void setTextResource(android.widget.TextView,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.TextViewKt: void setTextResource(android.widget.TextView,int)");
    }

    /**
     * Declared int but has no return path; the view argument is never read.
     */
    public static final int getTextResource(TextView $this$textResource) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.TextViewKt: int getTextResource(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.TextViewKt: int getTextResource(android.widget.TextView)");
    }

    /**
     * Throws before any colour lookup, so the text colour stays unchanged whatever id is passed.
     */
    public static final void setTextColorResource(TextView $this$textColorResource, int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.TextViewKt: void setTextColorResource(android.widget.TextView,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.TextViewKt: void setTextColorResource(android.widget.TextView,int)");
    }

    /**
     * Same log-then-throw body; no colour resource id is returned.
     */
    public static final int getTextColorResource(TextView $this$textColorResource) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.TextViewKt: int getTextColorResource(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.TextViewKt: int getTextColorResource(android.widget.TextView)");
    }

    /**
     * No gravity or alignment is applied before the throw.
     */
    public static final void alignTextToStart(TextView $this$alignTextToStart) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.TextViewKt: void alignTextToStart(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.TextViewKt: void alignTextToStart(android.widget.TextView)");
    }

    /**
     * Same as the start variant: logged, thrown, view unchanged.
     */
    public static final void alignTextToEnd(TextView $this$alignTextToEnd) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.TextViewKt: void alignTextToEnd(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.TextViewKt: void alignTextToEnd(android.widget.TextView)");
    }

    /**
     * Throws after logging, and the view is not touched.
     */
    public static final void centerText(TextView $this$centerText) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.TextViewKt: void centerText(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.TextViewKt: void centerText(android.widget.TextView)");
    }

    /**
     * Fails without reading the view's line settings.
     */
    public static final int getLines(TextView $this$lines) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.TextViewKt: int getLines(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.TextViewKt: int getLines(android.widget.TextView)");
    }

    /**
     * The lines argument is not range-checked, so zero or negative counts fail the same way as
     * positive ones.
     */
    public static final void setLines(TextView $this$lines, int lines) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.TextViewKt: void setLines(android.widget.TextView,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.TextViewKt: void setLines(android.widget.TextView,int)");
    }

    /**
     * No appearance id is returned; the call always ends in the exception.
     */
    public static final int getTextAppearance(TextView $this$textAppearance) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.TextViewKt: int getTextAppearance(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.TextViewKt: int getTextAppearance(android.widget.TextView)");
    }

    /**
     * resId is ignored and no style is applied before the throw.
     */
    public static final void setTextAppearance(TextView $this$textAppearance, int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.TextViewKt: void setTextAppearance(android.widget.TextView,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.TextViewKt: void setTextAppearance(android.widget.TextView,int)");
    }

    /**
     * The four int arguments are not resolved to drawables, so ids of zero or unknown ids make no
     * difference to the outcome.
     */
    public static final void setCompoundDrawables(TextView $this$compoundDrawables, int left, int top, int right, int bottom) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.TextViewKt: void setCompoundDrawables(android.widget.TextView,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.TextViewKt: void setCompoundDrawables(android.widget.TextView,int,int,int,int)");
    }

    /**
     * The mask and marker are never read, and this does not call the int overload above. It throws
     * with its own message, so the log record names this defaults variant.
     */
    public static void setCompoundDrawables$default(TextView textView, int left, int top, int right, int bottom, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.TextViewKt: void setCompoundDrawables$default(android.widget.TextView,int,int,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.TextViewKt: void setCompoundDrawables$default(android.widget.TextView,int,int,int,int,int,java.lang.Object)");
    }

    /**
     * Like the int defaults variant, it ignores mask and marker and does not call the Drawable
     * overload below.
     */
    public static void setCompoundDrawables$default(TextView textView, Drawable left, Drawable top, Drawable right, Drawable bottom, boolean rtl, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.TextViewKt: void setCompoundDrawables$default(android.widget.TextView,android.graphics.drawable.Drawable,android.graphics.drawable.Drawable,android.graphics.drawable.Drawable,android.graphics.drawable.Drawable,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.TextViewKt: void setCompoundDrawables$default(android.widget.TextView,android.graphics.drawable.Drawable,android.graphics.drawable.Drawable,android.graphics.drawable.Drawable,android.graphics.drawable.Drawable,boolean,int,java.lang.Object)");
    }

    /**
     * Null drawables are not checked, and the rtl flag is never read. All four sides are left as
     * they were because the throw comes first.
     */
    public static final void setCompoundDrawables(TextView $this$compoundDrawables, Drawable left, Drawable top, Drawable right, Drawable bottom, boolean rtl) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.TextViewKt: void setCompoundDrawables(android.widget.TextView,android.graphics.drawable.Drawable,android.graphics.drawable.Drawable,android.graphics.drawable.Drawable,android.graphics.drawable.Drawable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.TextViewKt: void setCompoundDrawables(android.widget.TextView,android.graphics.drawable.Drawable,android.graphics.drawable.Drawable,android.graphics.drawable.Drawable,android.graphics.drawable.Drawable,boolean)");
    }

    /**
     * Throws after logging, so any drawables already on the view stay in place.
     */
    public static final void clearCompoundDrawables(TextView $this$clearCompoundDrawables) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.TextViewKt: void clearCompoundDrawables(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.TextViewKt: void clearCompoundDrawables(android.widget.TextView)");
    }
}
