/*
 * A static helper that always ends by throwing a RuntimeException after logging the same fixed
 * message.
 */
package androidx.compose.ui.text.font;

import java.util.logging.Logger;

public final class D0_2 {
    /**
     * The object is ignored. Logging precedes the throw, so the record is kept whether or not a
     * caller catches the exception.
     */
    public static void a(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher$$InternalSyntheticThrowCCEIfNotNull$13$d6bf1ee6612282e6808b04cf4da1c0b7834fd87e9b4780fd880dd0018d9d7b3b$6: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher$$InternalSyntheticThrowCCEIfNotNull$13$d6bf1ee6612282e6808b04cf4da1c0b7834fd87e9b4780fd880dd0018d9d7b3b$6: void m(java.lang.Object)");
    }
}
