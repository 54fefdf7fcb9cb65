/*
 * Helper a accepts an arbitrary object and returns void; whatever is passed, null or not, it
 * records a severe log entry and then throws a RuntimeException whose message matches the log.
 */
package androidx.compose.ui.text.font;

import java.util.logging.Logger;

public final class m1_2 {
    public static void a(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26$toAndroidString$1$$InternalSyntheticThrowCCEIfNotNull$13$05c539c91120b7ec72532b329d9b31cab3a0f383405707642cd97447edc2bbbd$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26$toAndroidString$1$$InternalSyntheticThrowCCEIfNotNull$13$05c539c91120b7ec72532b329d9b31cab3a0f383405707642cd97447edc2bbbd$0: void m(java.lang.Object)");
    }
}
