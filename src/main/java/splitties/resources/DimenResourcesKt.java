/*
 * Offers static dimension lookups in three result forms, a float, an int size and an int offset,
 * each by dimension resource id or by theme attribute id, through View, Context and Fragment
 * overloads and app-level variants taking only the id, plus a private TypedValue check and a
 * public wrapper for it. Every method writes a SEVERE record naming its own signature and then
 * throws RuntimeException with the same text, so no dimension is computed on any path. No method
 * calls another and no state is kept.
 */
package splitties.resources;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.logging.Logger;

public final class DimenResourcesKt {
    // Public accessor for the private checkOfDimensionType.
    public static final void accessCheckOfDimensionType(TypedValue value) {
        // The body logs and throws on its own without calling checkOfDimensionType, so the
        // TypedValue is never inspected.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.DimenResourcesKt: void access$checkOfDimensionType(android.util.TypedValue)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DimenResourcesKt: void access$checkOfDimensionType(android.util.TypedValue)");
    }

    /**
     * Being private, it can only be called from inside this class; its TypedValue argument is not
     * read before the throw.
     */
    private static final void checkOfDimensionType(TypedValue value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.DimenResourcesKt: void checkOfDimensionType(android.util.TypedValue)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DimenResourcesKt: void checkOfDimensionType(android.util.TypedValue)");
    }

    /**
     * The float result is never produced; the View argument, null or not, is not dereferenced.
     */
    public static final float dimen(View view, int dimenResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.DimenResourcesKt: float dimen(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DimenResourcesKt: float dimen(android.view.View,int)");
    }

    /**
     * A dimenResId of zero or any unknown id takes the same path as a real one, since the id is
     * not looked up.
     */
    public static final float dimen(Context context, int dimenResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.DimenResourcesKt: float dimen(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DimenResourcesKt: float dimen(android.content.Context,int)");
    }

    /**
     * The Fragment is ignored, so its attachment state has no effect on the outcome.
     */
    public static final float dimen(Fragment fragment, int dimenResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.DimenResourcesKt: float dimen(androidx.fragment.app.Fragment,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DimenResourcesKt: float dimen(androidx.fragment.app.Fragment,int)");
    }

    /**
     * Needs no receiver; the exception is thrown without consulting any Context.
     */
    public static final float appDimen(int dimenResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.DimenResourcesKt: float appDimen(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DimenResourcesKt: float appDimen(int)");
    }

    /**
     * Returns int rather than float, but as with dimen nothing is converted or rounded before the
     * throw.
     */
    public static final int dimenPxSize(View view, int dimenResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int dimenPxSize(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int dimenPxSize(android.view.View,int)");
    }

    /**
     * The Context is not asked for resources or display metrics, so screen density plays no part.
     */
    public static final int dimenPxSize(Context context, int dimenResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int dimenPxSize(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int dimenPxSize(android.content.Context,int)");
    }

    public static final int dimenPxSize(Fragment fragment, int dimenResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int dimenPxSize(androidx.fragment.app.Fragment,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int dimenPxSize(androidx.fragment.app.Fragment,int)");
    }

    /**
     * App-level int size variant; its message differs from the other overloads only in the
     * signature it names.
     */
    public static final int appDimenPxSize(int dimenResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int appDimenPxSize(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int appDimenPxSize(int)");
    }

    /**
     * Shares the signature shape and outcome of dimenPxSize: an int is declared, but an exception
     * is what the caller receives.
     */
    public static final int dimenPxOffset(View view, int dimenResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int dimenPxOffset(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int dimenPxOffset(android.view.View,int)");
    }

    /**
     * Any int id, including Integer.MIN_VALUE, reaches the same throw, as the value is never
     * range-checked.
     */
    public static final int dimenPxOffset(Context context, int dimenResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int dimenPxOffset(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int dimenPxOffset(android.content.Context,int)");
    }

    public static final int dimenPxOffset(Fragment fragment, int dimenResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int dimenPxOffset(androidx.fragment.app.Fragment,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int dimenPxOffset(androidx.fragment.app.Fragment,int)");
    }

    /**
     * Wrapping this call in a catch for RuntimeException is the only way for a caller to continue
     * past it.
     */
    public static final int appDimenPxOffset(int dimenResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int appDimenPxOffset(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int appDimenPxOffset(int)");
    }

    /**
     * The attribute id is not resolved against a theme; styled and plain lookups end identically.
     */
    public static final float styledDimen(View view, int dimenAttrResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.DimenResourcesKt: float styledDimen(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DimenResourcesKt: float styledDimen(android.view.View,int)");
    }

    public static final float styledDimen(Context context, int dimenAttrResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.DimenResourcesKt: float styledDimen(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DimenResourcesKt: float styledDimen(android.content.Context,int)");
    }

    /**
     * Fragment overload of the float styled lookup; it does not reach the Fragment's context.
     */
    public static final float styledDimen(Fragment fragment, int dimenAttrResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.DimenResourcesKt: float styledDimen(androidx.fragment.app.Fragment,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DimenResourcesKt: float styledDimen(androidx.fragment.app.Fragment,int)");
    }

    /**
     * No receiver and no theme are involved; the record is logged before the exception leaves.
     */
    public static final float appStyledDimen(int dimenAttrResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.DimenResourcesKt: float appStyledDimen(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DimenResourcesKt: float appStyledDimen(int)");
    }

    /**
     * The int size form of the styled lookup; logging happens first, so the record survives even
     * if the exception is caught.
     */
    public static final int styledDimenPxSize(View view, int dimenAttrResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int styledDimenPxSize(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int styledDimenPxSize(android.view.View,int)");
    }

    /**
     * Context overload of the styled int size; the Context's theme is not read.
     */
    public static final int styledDimenPxSize(Context context, int dimenAttrResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int styledDimenPxSize(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int styledDimenPxSize(android.content.Context,int)");
    }

    public static final int styledDimenPxSize(Fragment fragment, int dimenAttrResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int styledDimenPxSize(androidx.fragment.app.Fragment,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int styledDimenPxSize(androidx.fragment.app.Fragment,int)");
    }

    /**
     * Logger.getLogger is called on every invocation, but java.util.logging hands back the same
     * named logger each time.
     */
    public static final int appStyledDimenPxSize(int dimenAttrResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int appStyledDimenPxSize(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int appStyledDimenPxSize(int)");
    }

    /**
     * Attribute id and View are both unused; no offset is computed.
     */
    public static final int styledDimenPxOffset(View view, int dimenAttrResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int styledDimenPxOffset(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int styledDimenPxOffset(android.view.View,int)");
    }

    /**
     * A null Context is not rejected up front; the body never touches it before throwing.
     */
    public static final int styledDimenPxOffset(Context context, int dimenAttrResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int styledDimenPxOffset(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int styledDimenPxOffset(android.content.Context,int)");
    }

    /**
     * Each of the three styledDimenPxOffset overloads fails on its own instead of forwarding to
     * the Context version.
     */
    public static final int styledDimenPxOffset(Fragment fragment, int dimenAttrResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int styledDimenPxOffset(androidx.fragment.app.Fragment,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int styledDimenPxOffset(androidx.fragment.app.Fragment,int)");
    }

    /**
     * Last method of the class; like every other one here it returns no int, only the exception.
     */
    public static final int appStyledDimenPxOffset(int dimenAttrResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int appStyledDimenPxOffset(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.DimenResourcesKt: int appStyledDimenPxOffset(int)");
    }
}
