/*
 * Every method here writes one SEVERE record to the "[R8]" logger and then throws a
 * RuntimeException with the same text, so none returns a boolean, int or int array. Unlike the
 * drawable and styled-attribute helpers, the class has no static initializer. Loading it succeeds,
 * and only a call fails; each call fails the same way and logs once. Methods share no state and do
 * not call each other, so call order never matters.
 */
package splitties.resources;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.logging.Logger;

// Every member was removed by the shrinker; calling one fails.
public final class PrimitiveResourcesKt {
    /**
     * Declared boolean but ends in a throw, so callers never see true or false; a caller that
     * catches RuntimeException gets no fallback value from here.
     */
    public static final boolean appBool(int resourceId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: boolean appBool(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: boolean appBool(int)");
    }

    /**
     * The resourceId is never read, so a valid id and 0 both reach the throw.
     */
    public static final int appInt(int resourceId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: int appInt(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: int appInt(int)");
    }

    /**
     * No array is allocated or returned, so a caller can never receive an empty array from here;
     * the exception is the only result.
     */
    public static final int[] appIntArray(int resourceId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: int[] appIntArray(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: int[] appIntArray(int)");
    }

    /**
     * No Context or theme is involved; the only argument is the int, and it is ignored.
     */
    public static final boolean appStyledBool(int styleAttr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: boolean appStyledBool(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: boolean appStyledBool(int)");
    }

    /**
     * The thrown exception is unchecked, so call sites compile without a try block or throws
     * clause, and the failure surfaces only at run time.
     */
    public static final int appStyledInt(int styleAttr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: int appStyledInt(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: int appStyledInt(int)");
    }

    /**
     * A null context is accepted without a check and leads to the same throw as a non-null one.
     */
    public static final boolean bool(Context context, int resourceId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: boolean bool(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: boolean bool(android.content.Context,int)");
    }

    /**
     * Same behaviour as the Context overload; the View is not read.
     */
    public static final boolean bool(View view, int resourceId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: boolean bool(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: boolean bool(android.view.View,int)");
    }

    /**
     * The Fragment argument is never read, so its state does not affect the outcome.
     */
    public static final boolean bool(Fragment fragment, int resourceId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: boolean bool(androidx.fragment.app.Fragment,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: boolean bool(androidx.fragment.app.Fragment,int)");
    }

    /**
     * The logged and thrown text names this method int, not intValue, so a log search for intValue
     * will not find these records.
     */
    public static final int intValue(Context context, int resourceId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: int int(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: int int(android.content.Context,int)");
    }

    /**
     * Same int naming in the message as the Context overload; the View is ignored.
     */
    public static final int intValue(View view, int resourceId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: int int(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: int int(android.view.View,int)");
    }

    /**
     * Same int naming as the other two overloads; the three messages differ only in the parameter
     * type they list.
     */
    public static final int intValue(Fragment fragment, int resourceId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: int int(androidx.fragment.app.Fragment,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: int int(androidx.fragment.app.Fragment,int)");
    }

    /**
     * The message lists the full parameter types, which is how the three intArray overloads can be
     * told apart in a log.
     */
    public static final int[] intArray(Context context, int resourceId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: int[] intArray(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: int[] intArray(android.content.Context,int)");
    }

    public static final int[] intArray(View view, int resourceId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: int[] intArray(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: int[] intArray(android.view.View,int)");
    }

    public static final int[] intArray(Fragment fragment, int resourceId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: int[] intArray(androidx.fragment.app.Fragment,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: int[] intArray(androidx.fragment.app.Fragment,int)");
    }

    /**
     * Each styled overload logs before it throws, so a caller that swallows the exception still
     * leaves a SEVERE record.
     */
    public static final boolean styledBool(Context context, int styleAttr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: boolean styledBool(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: boolean styledBool(android.content.Context,int)");
    }

    public static final boolean styledBool(View view, int styleAttr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: boolean styledBool(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: boolean styledBool(android.view.View,int)");
    }

    public static final boolean styledBool(Fragment fragment, int styleAttr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: boolean styledBool(androidx.fragment.app.Fragment,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: boolean styledBool(androidx.fragment.app.Fragment,int)");
    }

    /**
     * Because this returns no int, it never produces a fallback such as 0 for an unresolved
     * attribute; the exception is the only result.
     */
    public static final int styledInt(Context context, int styleAttr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: int styledInt(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: int styledInt(android.content.Context,int)");
    }

    public static final int styledInt(View view, int styleAttr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: int styledInt(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: int styledInt(android.view.View,int)");
    }

    /**
     * Like the rest of the file, this throws every time, and each repeated call logs again.
     */
    public static final int styledInt(Fragment fragment, int styleAttr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: int styledInt(androidx.fragment.app.Fragment,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.PrimitiveResourcesKt: int styledInt(androidx.fragment.app.Fragment,int)");
    }
}
