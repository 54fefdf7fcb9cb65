/*
 * Static helpers on android.view.View: a getter and setter pair for a CharSequence tooltip text
 * and a method named contentDescAsTooltip. Each method logs a SEVERE record naming its own
 * signature, then throws a RuntimeException with that text, without touching the view.
 */
package splitties.views.appcompat;

import android.view.View;

import java.util.logging.Logger;

/**
 * Final, with only static members, so it is used through the class name alone.
 */
public final class TooltipKt {
    /**
     * No CharSequence is returned for any view, because the call always ends in the exception
     * after the log record.
     */
    public static final CharSequence getTooltipTxt(View $receiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.appcompat.TooltipKt: java.lang.CharSequence getTooltipTxt(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.appcompat.TooltipKt: java.lang.CharSequence getTooltipTxt(android.view.View)");
    }

    /**
     * Null and non-empty text behave alike: nothing is set on the view before the throw.
     */
    public static final void setTooltipTxt(View $receiver, CharSequence value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.appcompat.TooltipKt: void setTooltipTxt(android.view.View,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.appcompat.TooltipKt: void setTooltipTxt(android.view.View,java.lang.CharSequence)");
    }

    /**
     * The view's content description is not read or copied anywhere, and the call fails like the
     * other methods here.
     */
    public static final void contentDescAsTooltip(View $receiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.appcompat.TooltipKt: void contentDescAsTooltip(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.appcompat.TooltipKt: void contentDescAsTooltip(android.view.View)");
    }
}
