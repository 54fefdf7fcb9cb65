/*
 * A font loader behind interface a1_2 that keeps the application context of the Context it is
 * built with. The interface load methods a and c and the public loadBlocking each write a severe
 * log entry and then throw RuntimeException with the same text, so no call here yields a font. b()
 * hands back the private field b as it stands.
 */
package androidx.compose.ui.text.font;

import android.content.Context;
import android.graphics.Typeface;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;

public final class AndroidFontLoader implements a1_2 {
    private Object b;
    private final Context a;

    public AndroidFontLoader(Context context) {
        // The loader keeps the application context instead of the one passed in, so it never holds
        // a shorter-lived context such as an Activity. A null context fails here with
        // NullPointerException.
        a = context.getApplicationContext();
    }

    @Override
    public Object a(Font font) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader: java.lang.Object loadBlocking(androidx.compose.ui.text.font.Font)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader: java.lang.Object loadBlocking(androidx.compose.ui.text.font.Font)");
    }

    @Override
    public Object b() {
        return b;
    }

    @Override
    public Object c(Font font, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader: java.lang.Object awaitLoad(androidx.compose.ui.text.font.Font,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader: java.lang.Object awaitLoad(androidx.compose.ui.text.font.Font,kotlin.coroutines.Continuation)");
    }

    public Typeface loadBlocking(Font font) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader: android.graphics.Typeface loadBlocking(androidx.compose.ui.text.font.Font)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader: android.graphics.Typeface loadBlocking(androidx.compose.ui.text.font.Font)");
    }
}
