/*
 * Offers a create method that takes a base Typeface, an int weight and an italic flag. Its static
 * initializer, its constructor and create itself all log a severe entry and throw
 * RuntimeException. Class loading therefore fails on first active use, so create is never reached
 * through an instance.
 */
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

import java.util.logging.Logger;

public final class TypefaceHelperMethodsApi28 {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceHelperMethodsApi28: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceHelperMethodsApi28: void <clinit>()");
        }
    }

    /**
     * Weight and italic are neither range-checked nor read; every call throws.
     */
    public final Typeface create(Typeface typeface, int weight, boolean italic) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceHelperMethodsApi28: android.graphics.Typeface create(android.graphics.Typeface,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceHelperMethodsApi28: android.graphics.Typeface create(android.graphics.Typeface,int,boolean)");
    }

    private TypefaceHelperMethodsApi28() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceHelperMethodsApi28: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceHelperMethodsApi28: void <init>()");
    }
}
