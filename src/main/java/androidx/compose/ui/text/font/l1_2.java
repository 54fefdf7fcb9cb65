/*
 * Static check a takes a Paint and a String and is declared to return a boolean, yet it never
 * returns: it logs a severe entry and throws RuntimeException, leaving both arguments untouched.
 */
package androidx.compose.ui.text.font;

import android.graphics.Paint;

import java.util.logging.Logger;

public final class l1_2 {
    public static boolean a(Paint paint, String text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26$$InternalSyntheticApiModelOutline$1$75ed22c68698ac4ace58ba2d7b95ced57edd3548b9bb9d9353353165832b158c$0: boolean m(android.graphics.Paint,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26$$InternalSyntheticApiModelOutline$1$75ed22c68698ac4ace58ba2d7b95ced57edd3548b9bb9d9353353165832b158c$0: boolean m(android.graphics.Paint,java.lang.String)");
    }
}
