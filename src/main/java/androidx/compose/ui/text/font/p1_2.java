/*
 * Static a takes a base Typeface, an int weight and an italic flag and is typed to return a
 * Typeface, but it reads none of them. It logs a severe entry and throws RuntimeException, so no
 * typeface is produced and no weight range is enforced.
 */
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

import java.util.logging.Logger;

public final class p1_2 {
    public static Typeface a(Typeface typeface, int weight, boolean italic) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceHelperMethodsApi28$$InternalSyntheticApiModelOutline$1$6baf8b363d41609c3d0ef1bfa3e2b6a6715d0f0083213e7c67a2c6039394b7fc$0: android.graphics.Typeface m(android.graphics.Typeface,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceHelperMethodsApi28$$InternalSyntheticApiModelOutline$1$6baf8b363d41609c3d0ef1bfa3e2b6a6715d0f0083213e7c67a2c6039394b7fc$0: android.graphics.Typeface m(android.graphics.Typeface,int,boolean)");
    }
}
