/*
 * Declares no fields; its single private constructor logs a severe record and throws, so no
 * instance can exist.
 */
package androidx.core.content;

import java.util.logging.Logger;

public final class UnusedAppRestrictionsConstants {
    private UnusedAppRestrictionsConstants() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsConstants: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.UnusedAppRestrictionsConstants: void <init>()");
    }
}
