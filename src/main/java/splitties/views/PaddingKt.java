/*
 * Padding getters and setters for an android.view.View, plus a four-side dp setter and its
 * defaults overload. Every method logs a severe message and throws a RuntimeException before
 * touching the view. The getters never return a pixel value, and the setters never change padding,
 * so a view keeps whatever padding it had when one of them is called. No method reads state
 * written by another, so call order has no effect.
 */
package splitties.views;

import android.view.View;

import java.util.logging.Logger;

public final class PaddingKt {
    /**
     * Declared int but has no return path. The view argument is not read, so a null view fails the
     * same way as a real one.
     */
    public static final int getPadding(View $this$padding) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.PaddingKt: int getPadding(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.PaddingKt: int getPadding(android.view.View)");
    }

    /**
     * The px value is not range-checked. Negative, zero or huge values all end in the same
     * exception, and the view's padding stays unchanged.
     */
    public static final void setPadding(View $this$padding, int px) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.PaddingKt: void setPadding(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.PaddingKt: void setPadding(android.view.View,int)");
    }

    /**
     * Throws before reading any side of the view's padding, so there is no combining of left and
     * right values.
     */
    public static final int getHorizontalPadding(View $this$horizontalPadding) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.PaddingKt: int getHorizontalPadding(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.PaddingKt: int getHorizontalPadding(android.view.View)");
    }

    /**
     * Calling this after a failed getter does not help: it logs and throws in the same way.
     */
    public static final void setHorizontalPadding(View $this$horizontalPadding, int px) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.PaddingKt: void setHorizontalPadding(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.PaddingKt: void setHorizontalPadding(android.view.View,int)");
    }

    /**
     * Same log-then-throw behaviour as the horizontal getter.
     */
    public static final int getVerticalPadding(View $this$verticalPadding) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.PaddingKt: int getVerticalPadding(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.PaddingKt: int getVerticalPadding(android.view.View)");
    }

    /**
     * No side is written before the throw, so a caller never sees a half-applied vertical padding.
     */
    public static final void setVerticalPadding(View $this$verticalPadding, int px) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.PaddingKt: void setVerticalPadding(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.PaddingKt: void setVerticalPadding(android.view.View,int)");
    }

    /**
     * Fails the same way whatever the view's layout direction.
     */
    public static final int getStartPadding(View $this$startPadding) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.PaddingKt: int getStartPadding(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.PaddingKt: int getStartPadding(android.view.View)");
    }

    /**
     * Same as the other setters: px is unread and the view is left as it was.
     */
    public static final void setStartPadding(View $this$startPadding, int px) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.PaddingKt: void setStartPadding(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.PaddingKt: void setStartPadding(android.view.View,int)");
    }

    /**
     * The view is not queried, so no start/end mapping takes place before the throw.
     */
    public static final int getEndPadding(View $this$endPadding) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.PaddingKt: int getEndPadding(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.PaddingKt: int getEndPadding(android.view.View)");
    }

    /**
     * Throws after logging; a caller that catches it finds the end padding untouched.
     */
    public static final void setEndPadding(View $this$endPadding, int px) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.PaddingKt: void setEndPadding(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.PaddingKt: void setEndPadding(android.view.View,int)");
    }

    /**
     * Same log-then-throw body; the result is never produced.
     */
    public static final int getLeftPadding(View $this$leftPadding) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.PaddingKt: int getLeftPadding(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.PaddingKt: int getLeftPadding(android.view.View)");
    }

    /**
     * px is ignored and nothing is applied before the exception.
     */
    public static final void setLeftPadding(View $this$leftPadding, int px) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.PaddingKt: void setLeftPadding(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.PaddingKt: void setLeftPadding(android.view.View,int)");
    }

    /**
     * Throws before any call on the view.
     */
    public static final int getTopPadding(View $this$topPadding) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.PaddingKt: int getTopPadding(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.PaddingKt: int getTopPadding(android.view.View)");
    }

    /**
     * Same as the other single-side setters: logged, thrown, view unchanged.
     */
    public static final void setTopPadding(View $this$topPadding, int px) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.PaddingKt: void setTopPadding(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.PaddingKt: void setTopPadding(android.view.View,int)");
    }

    /**
     * No pixel value is ever returned; the call always ends in the exception.
     */
    public static final int getRightPadding(View $this$rightPadding) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.PaddingKt: int getRightPadding(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.PaddingKt: int getRightPadding(android.view.View)");
    }

    /**
     * The argument is unread, so any int gives the same outcome.
     */
    public static final void setRightPadding(View $this$rightPadding, int px) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.PaddingKt: void setRightPadding(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.PaddingKt: void setRightPadding(android.view.View,int)");
    }

    /**
     * Same behaviour as the other getters in this class.
     */
    public static final int getBottomPadding(View $this$bottomPadding) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.PaddingKt: int getBottomPadding(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.PaddingKt: int getBottomPadding(android.view.View)");
    }

    /**
     * Logs and throws before writing anything, so bottom padding keeps its earlier value.
     */
    public static final void setBottomPadding(View $this$bottomPadding, int px) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.PaddingKt: void setBottomPadding(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.PaddingKt: void setBottomPadding(android.view.View,int)");
    }

    /**
     * The mask and marker parameters are never read, and this method does not call setPaddingDp.
     * It logs and throws with its own message text, so the log record names this overload and not
     * the four-side one.
     */
    public static void setPaddingDp$default(View view, int start, int top, int end, int bottom, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.PaddingKt: void setPaddingDp$default(android.view.View,int,int,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.PaddingKt: void setPaddingDp$default(android.view.View,int,int,int,int,int,java.lang.Object)");
    }

    /**
     * None of the four side values is converted or applied before the throw, so no partial update
     * reaches the view.
     */
    public static final void setPaddingDp(View $this$setPaddingDp, int start, int top, int end, int bottom) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.PaddingKt: void setPaddingDp(android.view.View,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.PaddingKt: void setPaddingDp(android.view.View,int,int,int,int)");
    }
}
