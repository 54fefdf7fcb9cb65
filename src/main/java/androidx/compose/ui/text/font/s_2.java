/*
 * A ResourcesCompat.FontCallback built from a CancellableContinuation and a ResourceFont, whose
 * two callbacks report either a retrieved Typeface or an int failure reason. Its constructor and
 * both callbacks log a severe entry and throw RuntimeException, so neither argument is stored and
 * no continuation is resumed.
 */
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

import java.util.logging.Logger;

import kotlinx.coroutines.CancellableContinuation;

public final class s_2 extends androidx.core.content.res.ResourcesCompat.FontCallback {
    /**
     * The int failure reason is not read; the call throws.
     */
    @Override
    public void onFontRetrievalFailed(int reason) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader_androidKt$loadAsync$2$1: void onFontRetrievalFailed(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader_androidKt$loadAsync$2$1: void onFontRetrievalFailed(int)");
    }

    @Override
    public void onFontRetrieved(Typeface typeface) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader_androidKt$loadAsync$2$1: void onFontRetrieved(android.graphics.Typeface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader_androidKt$loadAsync$2$1: void onFontRetrieved(android.graphics.Typeface)");
    }

    s_2(CancellableContinuation continuation, ResourceFont font) {
        // Java requires super() to run first, so the FontCallback constructor completes before the
        // throw below, and the partly built object is then discarded.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader_androidKt$loadAsync$2$1: void <init>(kotlinx.coroutines.CancellableContinuation,androidx.compose.ui.text.font.ResourceFont)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader_androidKt$loadAsync$2$1: void <init>(kotlinx.coroutines.CancellableContinuation,androidx.compose.ui.text.font.ResourceFont)");
    }
}
