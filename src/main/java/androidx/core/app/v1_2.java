/*
 * Final holder of one static method that ignores its Object argument, null included, logs a SEVERE
 * record and then throws RuntimeException with the same text.
 */
package androidx.core.app;

import java.util.logging.Logger;

public final class v1_2 {
    public static void a(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$$InternalSyntheticThrowCCEIfNotNull$13$ebe8b214b9f6f601ff21c481d688ccb3209aeb8173488c82e6b800910fc60f80$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$$InternalSyntheticThrowCCEIfNotNull$13$ebe8b214b9f6f601ff21c481d688ccb3209aeb8173488c82e6b800910fc60f80$0: void m(java.lang.Object)");
    }
}
