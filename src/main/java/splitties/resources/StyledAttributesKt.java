/*
 * Each member, including the static initializer, writes one SEVERE record to the "[R8]" logger and
 * then throws a RuntimeException with the same text. No attribute is resolved, no block runs, and
 * no message string is built. The initializer runs before any static method body, so the first use
 * of the class fails with ExceptionInInitializerError and later uses fail with
 * NoClassDefFoundError; neither reaches a method body.
 */
package splitties.resources;

import android.content.Context;
import android.util.TypedValue;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

// Every member was removed by the shrinker; loading the class or calling a member fails.
public final class StyledAttributesKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.StyledAttributesKt: void <clinit>()");
        // Wrapping the throw in if (true) keeps the initializer able to complete normally in
        // Java's eyes, which it must be to compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in splitties.resources.StyledAttributesKt: void <clinit>()");
        }
    }

    /**
     * Takes no arguments and returns nothing; calling it only logs and throws.
     */
    public static void getCachedTypeValue$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.StyledAttributesKt: void getCachedTypeValue$annotations()");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.StyledAttributesKt: void getCachedTypeValue$annotations()");
    }

    public static void getUiThreadConfinedCachedTypedValue$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.StyledAttributesKt: void getUiThreadConfinedCachedTypedValue$annotations()");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.StyledAttributesKt: void getUiThreadConfinedCachedTypedValue$annotations()");
    }

    /**
     * resolveReferences and styleAttr are never read, so true and false give the same failure.
     */
    public static final int resolveThemeAttribute(Context context, int styleAttr, boolean resolveReferences) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.StyledAttributesKt: int resolveThemeAttribute(android.content.Context,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.StyledAttributesKt: int resolveThemeAttribute(android.content.Context,int,boolean)");
    }

    /**
     * The mask and marker arguments are ignored, and nothing is forwarded to the three-argument
     * method; each one logs and throws on its own.
     */
    public static int resolveThemeAttribute$default(Context context, int styleAttr, boolean resolveReferences, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.StyledAttributesKt: int resolveThemeAttribute$default(android.content.Context,int,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.StyledAttributesKt: int resolveThemeAttribute$default(android.content.Context,int,boolean,int,java.lang.Object)");
    }

    /**
     * Declared to return a String, yet it throws, so a caller that builds its own error from this
     * text ends up with a RuntimeException carrying this file's message instead.
     */
    public static final String unexpectedThemeAttributeTypeErrorMessage(TypedValue value, String expectedKind) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.StyledAttributesKt: java.lang.String unexpectedThemeAttributeTypeErrorMessage(android.util.TypedValue,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.StyledAttributesKt: java.lang.String unexpectedThemeAttributeTypeErrorMessage(android.util.TypedValue,java.lang.String)");
    }

    /**
     * The block is never invoked, so any side effects it holds never happen and its result is
     * never returned.
     */
    public static final Object withResolvedThemeAttribute(Context context, int styleAttr, boolean resolveReferences, Function1 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.StyledAttributesKt: java.lang.Object withResolvedThemeAttribute(android.content.Context,int,boolean,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.StyledAttributesKt: java.lang.Object withResolvedThemeAttribute(android.content.Context,int,boolean,kotlin.jvm.functions.Function1)");
    }

    /**
     * Ignores mask and marker as well as block; the call fails before anything is resolved or
     * returned.
     */
    public static Object withResolvedThemeAttribute$default(Context context, int styleAttr, boolean resolveReferences, Function1 block, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in splitties.resources.StyledAttributesKt: java.lang.Object withResolvedThemeAttribute$default(android.content.Context,int,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.StyledAttributesKt: java.lang.Object withResolvedThemeAttribute$default(android.content.Context,int,boolean,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }
}
