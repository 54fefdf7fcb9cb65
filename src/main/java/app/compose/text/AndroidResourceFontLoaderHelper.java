/*
 * A class with a private constructor and one instance method, createTypeface, taking a context and
 * a resource id. Its static initializer, constructor and method each log a severe message and
 * throw a RuntimeException. The static block fails on first class initialization, so no code path,
 * including this class's own, can create an instance, and createTypeface is never reached through
 * one.
 */
package app.compose.text;

import android.content.Context;
import android.graphics.Typeface;

import java.util.logging.Logger;

final class AndroidResourceFontLoaderHelper {
    static {
        // Guarded so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidResourceFontLoaderHelper: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidResourceFontLoaderHelper: void <clinit>()");
        }
    }

    private AndroidResourceFontLoaderHelper() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidResourceFontLoaderHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidResourceFontLoaderHelper: void <init>()");
    }

    /**
     * The context and resId are ignored; no Typeface is returned, whatever the resource id.
     */
    public final Typeface createTypeface(Context context, int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidResourceFontLoaderHelper: android.graphics.Typeface create(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidResourceFontLoaderHelper: android.graphics.Typeface create(android.content.Context,int)");
    }
}
