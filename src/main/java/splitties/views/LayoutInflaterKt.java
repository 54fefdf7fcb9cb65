/*
 * Overloads that take a Context, a LayoutInflater or a ViewGroup plus a layout resource id. Each
 * one logs a severe message and throws a RuntimeException instead of returning a View, so no view
 * is created or attached by any of them.
 */
package splitties.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

public final class LayoutInflaterKt {
    /**
     * With two arguments, the compiler picks this overload or the LayoutInflater one from the
     * first argument's static type. Either way the call throws.
     */
    public static final View inflate(Context $this$inflate, int layoutRes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.LayoutInflaterKt: android.view.View inflate(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.LayoutInflaterKt: android.view.View inflate(android.content.Context,int)");
    }

    /**
     * The layoutRes value is not checked, so zero or an unknown id fails the same way as a real
     * one.
     */
    public static final View inflate(LayoutInflater $this$inflate, int layoutRes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.LayoutInflaterKt: android.view.View inflate(android.view.LayoutInflater,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.LayoutInflaterKt: android.view.View inflate(android.view.LayoutInflater,int)");
    }

    /**
     * The attachToRoot flag is never read. The parent ViewGroup gains no child because the throw
     * comes before any view operation.
     */
    public static final View inflate(ViewGroup $this$inflate, int layoutRes, boolean attachToRoot) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.LayoutInflaterKt: android.view.View inflate(android.view.ViewGroup,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.LayoutInflaterKt: android.view.View inflate(android.view.ViewGroup,int,boolean)");
    }

    /**
     * Declared void, but it throws after logging, so the parent's child list is left as it was.
     */
    public static final void inflateAndAttach(ViewGroup $this$inflateAndAttach, int layoutRes) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.LayoutInflaterKt: void inflateAndAttach(android.view.ViewGroup,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.LayoutInflaterKt: void inflateAndAttach(android.view.ViewGroup,int)");
    }
}
