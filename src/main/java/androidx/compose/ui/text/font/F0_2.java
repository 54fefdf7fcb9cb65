/*
 * A static helper that logs one fixed message at SEVERE and then throws a RuntimeException
 * containing it.
 */
package androidx.compose.ui.text.font;

import java.util.logging.Logger;

public final class F0_2 {
    /**
     * The argument is ignored and the method never returns. Each invocation emits exactly one log
     * record before throwing.
     */
    public static void a(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher$$InternalSyntheticThrowCCEIfNotNull$13$d6bf1ee6612282e6808b04cf4da1c0b7834fd87e9b4780fd880dd0018d9d7b3b$8: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontMatcher$$InternalSyntheticThrowCCEIfNotNull$13$d6bf1ee6612282e6808b04cf4da1c0b7834fd87e9b4780fd880dd0018d9d7b3b$8: void m(java.lang.Object)");
    }
}
