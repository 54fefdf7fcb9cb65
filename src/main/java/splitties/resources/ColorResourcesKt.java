/*
 * Offers static colour lookups in two result forms, a packed int and a ColorStateList, each
 * reached by resource id or by theme attribute id, through View, Context and Fragment overloads
 * and app-level variants that take only the id. Every method logs a SEVERE message naming its own
 * signature and then throws RuntimeException with that text, so no colour is resolved on any path.
 * The overloads do not delegate to one another, and the class keeps no state, so call order has no
 * effect.
 */
package splitties.resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.logging.Logger;

public final class ColorResourcesKt {
    /**
     * The View is not read; a null view reaches the same log-then-throw path as a non-null one.
     */
    public static final int color(View view, int colorResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.ColorResourcesKt: int color(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.ColorResourcesKt: int color(android.view.View,int)");
    }

    /**
     * The colorResId is not checked, so zero, a negative number or any unknown id behaves exactly
     * like a valid one.
     */
    public static final int color(Context context, int colorResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.ColorResourcesKt: int color(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.ColorResourcesKt: int color(android.content.Context,int)");
    }

    /**
     * Does not go through the Fragment's context; the Fragment argument is ignored entirely.
     */
    public static final int color(Fragment fragment, int colorResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.ColorResourcesKt: int color(androidx.fragment.app.Fragment,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.ColorResourcesKt: int color(androidx.fragment.app.Fragment,int)");
    }

    /**
     * Takes no receiver, so no Context is involved; the int return is never produced.
     */
    public static final int appColor(int colorResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.ColorResourcesKt: int appColor(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.ColorResourcesKt: int appColor(int)");
    }

    /**
     * Attribute ids are handled no differently from resource ids here: the colorAttrResId is not
     * resolved against any theme.
     */
    public static final int styledColor(View view, int colorAttrResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.ColorResourcesKt: int styledColor(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.ColorResourcesKt: int styledColor(android.view.View,int)");
    }

    public static final int styledColor(Context context, int colorAttrResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.ColorResourcesKt: int styledColor(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.ColorResourcesKt: int styledColor(android.content.Context,int)");
    }

    /**
     * A Fragment that is not attached makes no difference, since the Fragment is never touched.
     */
    public static final int styledColor(Fragment fragment, int colorAttrResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.ColorResourcesKt: int styledColor(androidx.fragment.app.Fragment,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.ColorResourcesKt: int styledColor(androidx.fragment.app.Fragment,int)");
    }

    /**
     * Same result as appColor for any input, an exception, even though it takes an attribute id.
     */
    public static final int appStyledColor(int colorAttrResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.ColorResourcesKt: int appStyledColor(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.ColorResourcesKt: int appStyledColor(int)");
    }

    /**
     * Declared to return a ColorStateList but never yields one, not even null; the throw comes
     * first.
     */
    public static final ColorStateList colorSL(View view, int colorResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.ColorResourcesKt: android.content.res.ColorStateList colorSL(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.ColorResourcesKt: android.content.res.ColorStateList colorSL(android.view.View,int)");
    }

    public static final ColorStateList colorSL(Context context, int colorResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.ColorResourcesKt: android.content.res.ColorStateList colorSL(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.ColorResourcesKt: android.content.res.ColorStateList colorSL(android.content.Context,int)");
    }

    /**
     * Catching RuntimeException around this call recovers control, but leaves no ColorStateList to
     * use.
     */
    public static final ColorStateList colorSL(Fragment fragment, int colorResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.ColorResourcesKt: android.content.res.ColorStateList colorSL(androidx.fragment.app.Fragment,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.ColorResourcesKt: android.content.res.ColorStateList colorSL(androidx.fragment.app.Fragment,int)");
    }

    /**
     * The View and attribute id are both unused; the log message is the only effect before the
     * throw.
     */
    public static final ColorStateList styledColorSL(View view, int colorAttrResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.ColorResourcesKt: android.content.res.ColorStateList styledColorSL(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.ColorResourcesKt: android.content.res.ColorStateList styledColorSL(android.view.View,int)");
    }

    public static final ColorStateList styledColorSL(Context context, int colorAttrResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.ColorResourcesKt: android.content.res.ColorStateList styledColorSL(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.ColorResourcesKt: android.content.res.ColorStateList styledColorSL(android.content.Context,int)");
    }

    /**
     * Each styled ColorStateList overload fails on its own, so swapping View for Context or
     * Fragment does not change the outcome.
     */
    public static final ColorStateList styledColorSL(Fragment fragment, int colorAttrResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.ColorResourcesKt: android.content.res.ColorStateList styledColorSL(androidx.fragment.app.Fragment,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.ColorResourcesKt: android.content.res.ColorStateList styledColorSL(androidx.fragment.app.Fragment,int)");
    }

    /**
     * The logged text and the exception message are the same string, so either one identifies the
     * failing signature.
     */
    public static final ColorStateList appColorSL(int colorResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.ColorResourcesKt: android.content.res.ColorStateList appColorSL(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.ColorResourcesKt: android.content.res.ColorStateList appColorSL(int)");
    }

    /**
     * Last of the app-level variants; like the others it needs no Context and fails the same way.
     */
    public static final ColorStateList appStyledColorSL(int colorAttrResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.ColorResourcesKt: android.content.res.ColorStateList appStyledColorSL(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.ColorResourcesKt: android.content.res.ColorStateList appStyledColorSL(int)");
    }
}
