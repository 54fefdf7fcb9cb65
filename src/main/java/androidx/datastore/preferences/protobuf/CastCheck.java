/*
 * Exposes one static check that ignores its argument, null or not, logs a SEVERE record to the
 * "[R8]" logger and throws a RuntimeException carrying the same text.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs and throws.
public final class CastCheck {
    public static void throwCastExceptionIfNotNull(Object o) {
        // The record is logged before the throw, so it survives even when a caller catches and
        // drops the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$13$b56f1e7843a97fadff060602d217a55c8be861562d551059c4d5f209b4f0a481$3: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$13$b56f1e7843a97fadff060602d217a55c8be861562d551059c4d5f209b4f0a481$3: void m(java.lang.Object)");
    }
}
