/*
 * Provides one static check whose every call logs a SEVERE record to the "[R8]" logger and then
 * throws a RuntimeException carrying the same text.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public final class CastChecks {
    public static void checkCast(Object value) {
        // The argument is never read, so null and non-null values fail the same way.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$13$4356343c62ed729186fe05a668b6b8d6b5aca190094741966cb8bec04c6e7d29$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.FieldSet$$InternalSyntheticThrowCCEIfNotNull$13$4356343c62ed729186fe05a668b6b8d6b5aca190094741966cb8bec04c6e7d29$0: void m(java.lang.Object)");
    }
}
